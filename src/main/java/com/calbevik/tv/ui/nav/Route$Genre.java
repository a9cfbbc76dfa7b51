/*
 * Route identified by an int id, a name, a content type and an anime flag, with equals, hashCode
 * and toString over all four. The only constructor here is the serializer's mask constructor.
 * Decoding reads elements 0 to 3 in any order into locals and a bit mask. The constructor insists
 * on id, name and contentType but lets anime fall back to false. Encoding always writes the first
 * three fields and writes anime only under the condition checked in serialize.
 */
package com.calbevik.tv.ui.nav;

import A.D_2;

import G5.k_2;

import a3.W_2;

import f6.e_2;
import f6.i_2;

import g4.a_2;

import j6.C_2;
import j6.J_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

@e_2
public final class Route$Genre implements a_2 {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String name;
   public final String contentType;
   public final boolean anime;

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are added
      // after id, name and contentType have been folded with the factor 31.
      return D_2.q(D_2.q(this.id * 31, 31, this.name), 31, this.contentType) + (this.anime ? 1231 : 1237);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$Genre)) {
         return false;
      } else {
         Route$Genre genre = (Route$Genre)other;
         if (this.id != genre.id) {
            return false;
         } else if (!k_2.a(this.name, genre.name)) {
            return false;
         } else if (!k_2.a(this.contentType, genre.contentType)) {
            return false;
         } else {
            return this.anime == genre.anime;
         }
      }
   }

   @Override
   public String toString() {
      return "Genre(id=" + this.id + ", name=" + this.name + ", contentType=" + this.contentType + ", anime=" + this.anime + ")";
   }

   // Used by the serializer; fails when a required field was not read, anime defaults to false
   public Route$Genre(int seen1, int id, String name, String contentType, boolean anime) {
      // 7 covers the bits 1, 2 and 4 for id, name and contentType, while bit 8 for anime is
      // optional. If all four are read, seen is 15, 15 & 7 = 7, the check passes, and 15 & 8 keeps
      // the decoded anime. If only the first three are read, seen is 7 and anime becomes false.
      if (7 != (7 & seen1)) {
         Z_2.j(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.contentType = contentType;
         if ((8 & seen1) == 0) {
            this.anime = false;
         } else {
            this.anime = anime;
         }
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Element serializers in index order: J_2.a for id, strings for name and contentType, and
         // f_2.a for anime, which the decoder reads through input.f.
         return new KSerializer[]{J_2.a, m0_2.a, m0_2.a, f_2.a};
      }

      @Override
      public Route$Genre deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         int seen = 0;
         int id = 0;
         // Starts as false, so when no anime element arrives, the value passed on already equals
         // the fallback the constructor applies.
         boolean anime = false;
         String name = null;
         String contentType = null;
         int reading = 1;
         while (reading != 0) {
            // -1 stops the loop. Index 0 reads id as an int, 1 and 2 read strings, and 3 reads the
            // boolean, each setting its own bit. Any other index throws i_2.
            int index = input.u(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new i_2(index);
                        }

                        anime = input.f(serialDesc, 3);
                        seen |= 8;
                        continue;
                     }

                     contentType = input.l(serialDesc, 2);
                     seen |= 4;
                     continue;
                  }

                  name = input.l(serialDesc, 1);
                  seen |= 2;
                  continue;
               }

               id = input.n(serialDesc, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }

         input.B(serialDesc);
         return new Route$Genre(seen, id, name, contentType, anime);
      }

      public void serialize(Encoder encoder, Route$Genre value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         // id is written through O, which takes its arguments as index, value, descriptor, unlike
         // the S calls, which take the descriptor first.
         output.O(0, value.id, serialDesc);
         output.S(serialDesc, 1, value.name);
         output.S(serialDesc, 2, value.contentType);
         // anime is only written when defaults are encoded or it differs from false
         if (output.n0(serialDesc) || value.anime) {
            output.K(serialDesc, 3, value.anime);
         }
         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Route$Genre)value);
      }

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.Genre", serializer, 4);
         desc.m("id", false);
         desc.m("name", false);
         desc.m("contentType", false);
         // true marks anime as optional, matching the bit 8 fallback in the mask constructor. The
         // other three are false and are required by the mask 7.
         desc.m("anime", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
