/*
 * Route carrying a single int, tmdbId, which alone decides equality, hash and text. The nested
 * serializer writes it as element 0 and reads it back through an index loop that records a one-bit
 * mask. The two-int constructor then accepts the value only if that bit was set.
 * Companion.serializer returns the same $serializer.INSTANCE.
 */
package com.calbevik.tv.ui.nav;

import G5.k_2;

import a3.W_2;

import f6.e_2;
import f6.i_2;

import g4.a_2;

import j6.C_2;
import j6.J_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

@e_2
public final class Route$MovieDetail implements a_2 {
   public static final Companion Companion = new Companion();
   public final int tmdbId;

   public Route$MovieDetail(int tmdbId) {
      this.tmdbId = tmdbId;
   }

   @Override
   public int hashCode() {
      // The id is its own hash: tmdbId 550 hashes to 550, so equal ids always give equal hashes.
      return this.tmdbId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$MovieDetail)) {
         return false;
      } else {
         Route$MovieDetail detail = (Route$MovieDetail)other;
         return this.tmdbId == detail.tmdbId;
      }
   }

   @Override
   public String toString() {
      return "MovieDetail(tmdbId=" + this.tmdbId + ")";
   }

   // Used by the serializer; fails when the required field was not read
   public Route$MovieDetail(int seen, int tmdbId) {
      // If the input lacks tmdbId, seen stays 0 and tmdbId is the initial 0 from deserialize. 1 &
      // 0 fails the check, so no instance holding that unread 0 is built.
      if (1 != (seen & 1)) {
         Z_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.tmdbId = tmdbId;
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{J_2.a};
      }

      @Override
      public Route$MovieDetail deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         int reading = 1;
         int seen = 0;
         int tmdbId = 0;
         while (reading != 0) {
            // -1 stops reading. 0 reads the int through input.n and sets seen to 1. Any other
            // index throws i_2, and a second 0 replaces the earlier id.
            int index = input.u(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  throw new i_2(index);
               }

               tmdbId = input.n(serialDesc, 0);
               seen = 1;
               continue;
            }
            reading = 0;
         }

         input.B(serialDesc);
         return new Route$MovieDetail(seen, tmdbId);
      }

      public void serialize(Encoder encoder, Route$MovieDetail value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         // The lone int is written as element 0, the same index the decoder expects.
         output.O(0, value.tmdbId, serialDesc);
         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Route$MovieDetail)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // INSTANCE is assigned before the descriptor is built around it. The count 1 matches the
         // single element, which is marked false because it has no fallback.
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.MovieDetail", serializer, 1);
         desc.m("tmdbId", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
