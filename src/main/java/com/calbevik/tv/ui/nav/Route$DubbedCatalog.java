/*
 * Route carrying one string, cat, which alone decides equality, hash and text. The nested
 * serializer writes cat as element 0 and reads it back through an index loop. That loop fills a
 * local and a one-bit mask, then passes both to the two-argument constructor, which builds the
 * route only if that bit is set. Companion.serializer returns the same $serializer.INSTANCE.
 */
package com.calbevik.tv.ui.nav;

import G5.k_2;

import Y0.p_2;

import a3.W_2;

import f6.e_2;
import f6.i_2;

import g4.a_2;

import j6.C_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

@e_2
public final class Route$DubbedCatalog implements a_2 {
   public static final Companion Companion = new Companion();
   public final String cat;

   public Route$DubbedCatalog(String cat) {
      this.cat = cat;
   }

   @Override
   public int hashCode() {
      // The hash is the string's own hash, which matches equals because equals compares only cat.
      return this.cat.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$DubbedCatalog)) {
         return false;
      } else {
         Route$DubbedCatalog catalog = (Route$DubbedCatalog)other;
         return k_2.a(this.cat, catalog.cat);
      }
   }

   @Override
   public String toString() {
      return p_2.K(new StringBuilder("DubbedCatalog(cat="), this.cat, ")");
   }

   // Used by the serializer; fails when the required field was not read
   public Route$DubbedCatalog(String cat, int seen) {
      // seen is the mask built by deserialize. If no cat element was read, it stays 0, 1 & 0 is 0,
      // and the assignment below is never reached.
      if (1 != (seen & 1)) {
         Z_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.cat = cat;
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{m0_2.a};
      }

      @Override
      public Route$DubbedCatalog deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         String cat = null;
         int reading = 1;
         int seen = 0;
         while (reading != 0) {
            // Each turn yields an element index. -1 ends the loop, 0 stores cat and sets bit 1,
            // and any other value throws i_2 with that index. A repeated 0 overwrites the earlier
            // cat.
            int index = input.u(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  throw new i_2(index);
               }
               cat = input.l(serialDesc, 0);
               seen = 1;
               continue;
            }
            reading = 0;
         }

         // Runs only after -1 has been seen, so every element in the input has been read before
         // the mask is checked.
         input.B(serialDesc);
         return new Route$DubbedCatalog(cat, seen);
      }

      public void serialize(Encoder encoder, Route$DubbedCatalog value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         output.S(serialDesc, 0, value.cat);
         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Route$DubbedCatalog)value);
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
         // INSTANCE is assigned before the descriptor is built because the descriptor receives the
         // serializer itself. The count 1 matches the single element added next, and false marks
         // it as having no fallback in the mask constructor.
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.DubbedCatalog", serializer, 1);
         desc.m("cat", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
