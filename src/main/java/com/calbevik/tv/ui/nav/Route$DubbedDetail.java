/*
 * Route holding three strings, slug, id and title, all of which are compared in equals, folded
 * into hashCode and shown by toString. The nested serializer writes them as elements 0, 1 and 2 in
 * that order. It decodes them in any order through an index loop that records each one as a bit in
 * a mask. The four-argument constructor accepts the result only when all three bits are present,
 * so none of the fields may be absent from the input.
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
public final class Route$DubbedDetail implements a_2 {
   public static final Companion Companion = new Companion();
   public final String slug;
   public final String id;
   public final String title;

   public Route$DubbedDetail(String slug, String id, String title) {
      k_2.f(slug, "slug");
      k_2.f(id, "id");
      k_2.f(title, "title");
      this.slug = slug;
      this.id = id;
      this.title = title;
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order equals compares them: slug's hash times 31 is combined
      // with id, and title's hash is added last without another multiply.
      int partial = D_2.q(this.slug.hashCode() * 31, 31, this.id);
      return this.title.hashCode() + partial;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$DubbedDetail)) {
         return false;
      } else {
         Route$DubbedDetail detail = (Route$DubbedDetail)other;
         if (!k_2.a(this.slug, detail.slug)) {
            return false;
         } else if (!k_2.a(this.id, detail.id)) {
            return false;
         } else {
            return k_2.a(this.title, detail.title);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("DubbedDetail(slug=")).append(this.slug).append(", id=").append(this.id).append(", title=");
      return p_2.K(builder, this.title, ")");
   }

   // Used by the serializer; fails when a required field was not read
   public Route$DubbedDetail(int seen1, String slug, String id, String title) {
      // 7 combines the values 1, 2 and 4, one per field. If decoding read only slug and title,
      // seen is 1 | 4 = 5, 7 & 5 = 5, and construction fails.
      if (7 != (7 & seen1)) {
         Z_2.j(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.id = id;
         this.title = title;
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{m0_2.a, m0_2.a, m0_2.a};
      }

      @Override
      public Route$DubbedDetail deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         String slug = null;
         int reading = 1;
         int seen = 0;
         String id = null;
         String title = null;
         while (reading != 0) {
            // Index 0, 1 or 2 stores slug, id or title and ORs in 1, 2 or 4. -1 stops the loop,
            // and any other index throws i_2 with that index. Fields may arrive in any order, and
            // a repeated index overwrites the earlier value.
            int index = input.u(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new i_2(index);
                     }

                     title = input.l(serialDesc, 2);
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

         // Reached only after -1, so the mask reflects every element the input contained.
         input.B(serialDesc);
         return new Route$DubbedDetail(seen, slug, id, title);
      }

      public void serialize(Encoder encoder, Route$DubbedDetail value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         // Elements are written in index order 0, 1, 2, the same order the descriptor names them.
         // All three are written because none has a fallback.
         output.S(serialDesc, 0, value.slug);
         output.S(serialDesc, 1, value.id);
         output.S(serialDesc, 2, value.title);
         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Route$DubbedDetail)value);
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
         // The serializer is handed to the descriptor, so INSTANCE is assigned first. The count 3
         // equals the three elements added, and each is marked false because none has a fallback
         // in the mask constructor.
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.DubbedDetail", serializer, 3);
         desc.m("slug", false);
         desc.m("id", false);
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
