/*
 * Route made of five strings, slug, id, ep, kind and title, all of which feed equality, the hash
 * and the text form. The nested serializer writes them as elements 0 to 4 and reads them back in
 * any order, setting one bit per element in a mask. Decoding ends in the six-argument constructor,
 * which demands all five bits, so every element must appear in the input. Companion.serializer
 * hands out the same $serializer.INSTANCE.
 */
package com.calbevik.tv.ui.nav;

import A.D_2;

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
public final class Route$DubbedPlayer implements a_2 {
   public static final Companion Companion = new Companion();
   public final String slug;
   public final String id;
   public final String ep;
   public final String kind;
   public final String title;

   public Route$DubbedPlayer(String slug, String id, String ep, String kind, String title) {
      k_2.f(slug, "slug");
      k_2.f(id, "id");
      k_2.f(ep, "ep");
      k_2.f(title, "title");
      this.slug = slug;
      this.id = id;
      this.ep = ep;
      this.kind = kind;
      this.title = title;
   }

   @Override
   public int hashCode() {
      // Fields are folded in the order equals compares them, with 31 as the factor. Title's hash
      // is added last and is not multiplied again.
      int partial = D_2.q(D_2.q(D_2.q(this.slug.hashCode() * 31, 31, this.id), 31, this.ep), 31, this.kind);
      return this.title.hashCode() + partial;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$DubbedPlayer)) {
         return false;
      } else {
         Route$DubbedPlayer player = (Route$DubbedPlayer)other;
         if (!k_2.a(this.slug, player.slug)) {
            return false;
         } else if (!k_2.a(this.id, player.id)) {
            return false;
         } else if (!k_2.a(this.ep, player.ep)) {
            return false;
         } else if (!k_2.a(this.kind, player.kind)) {
            return false;
         } else {
            return k_2.a(this.title, player.title);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("DubbedPlayer(slug=")).append(this.slug).append(", id=").append(this.id).append(", ep=").append(this.ep)
         .append(", kind=")
         .append(this.kind)
         .append(", title=");
      return p_2.K(builder, this.title, ")");
   }

   // Used by the serializer; fails when a required field was not read
   public Route$DubbedPlayer(int seen1, String slug, String id, String ep, String kind, String title) {
      // 31 is 1 + 2 + 4 + 8 + 16, the bits for slug, id, ep, kind and title. If the input lacks
      // only kind, seen ends at 23, 31 & 23 is 23, and construction fails.
      if (31 != (31 & seen1)) {
         Z_2.j(seen1, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.id = id;
         this.ep = ep;
         this.kind = kind;
         this.title = title;
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // One string serializer per element, in index order. The deserializer reads every element
         // through input.l with its index.
         return new KSerializer[]{
            m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a
         };
      }

      @Override
      public Route$DubbedPlayer deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         int seen = 0;
         String slug = null;
         String id = null;
         String ep = null;
         String kind = null;
         String title = null;
         int reading = 1;
         while (reading != 0) {
            // The index picks the field: 0 to 4 map to slug, id, ep, kind and title, and to the
            // bits 1, 2, 4, 8 and 16. -1 ends the loop, and any index above 4 throws i_2 with that
            // index, so this method does not pass over unknown elements.
            int index = input.u(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new i_2(index);
                           }

                           title = input.l(serialDesc, 4);
                           seen |= 16;
                           continue;
                        }

                        kind = input.l(serialDesc, 3);
                        seen |= 8;
                        continue;
                     }

                     ep = input.l(serialDesc, 2);
                     seen |= 4;
                     continue;
                  }

                  id = input.l(serialDesc, 1);
                  seen |= 2;
                  continue;
               }

               slug = input.l(serialDesc, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }

         // Reached only after -1, so every element present in the input has been read before the
         // mask is checked.
         input.B(serialDesc);
         return new Route$DubbedPlayer(seen, slug, id, ep, kind, title);
      }

      public void serialize(Encoder encoder, Route$DubbedPlayer value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         // The write order follows element indices 0 to 4. All five are written unconditionally
         // because none has a fallback in the mask constructor.
         output.S(serialDesc, 0, value.slug);
         output.S(serialDesc, 1, value.id);
         output.S(serialDesc, 2, value.ep);
         output.S(serialDesc, 3, value.kind);
         output.S(serialDesc, 4, value.title);
         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Route$DubbedPlayer)value);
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
         // INSTANCE is assigned before the serializer is given to the descriptor. The count 5
         // matches the five elements, and all of them are marked false.
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.DubbedPlayer", serializer, 5);
         desc.m("slug", false);
         desc.m("id", false);
         desc.m("ep", false);
         desc.m("kind", false);
         desc.m("title", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
