/*
 * Holds one source entry of four optional strings and carries a kotlinx.serialization serializer
 * for it. The serializer's deserialize reads elements in any order and records each index it sees
 * as a bit in a mask. It passes that mask to the mask constructor, which leaves unseen fields
 * null. serialize writes only non-null fields unless the encoder asks for defaults, so nulls
 * travel as absent elements and come back as null. Callers reach the serializer through
 * Companion.serializer().
 */
package com.calbevik.tv.data.hls;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;

import encoding.StructureEncoder;

import decoding.StructureDecoder;

import androidx.datastore.preferences.protobuf.e0_2;

import serialization.SerializableType;
import serialization.UnknownIndexException;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.HiddenDeclaration;

@SerializableType
public final class VylaSource {
   /**
    * Static entry point whose serializer() hands out the shared serializer singleton.
    */
   public static final Companion Companion = new Companion();
   public final String source;
   public final String label;
   public final String url;
   public final String subtitle;

   // Used by the serializer; each bit of mask marks a field that was present.
   public VylaSource(int mask, String source, String label, String url, String subtitle) {
      super();
      // Bit 1 is source, 2 label, 4 url and 8 subtitle, matching element indexes 0 to 3; e.g. mask
      // 5 keeps source and url and nulls label and subtitle.
      if ((mask & 1) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((mask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((mask & 4) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((mask & 8) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }

   }

   /**
    * Builds the text up to subtitle= and hands the subtitle and the closing parenthesis to
    * StringBuilderHelper to finish.
    */
   @Override
   public String toString() {
      return StringBuilderHelper.appendAndFinish(new StringBuilder("VylaSource(source=").append(this.source).append(", label=").append(this.label).append(", url=").append(this.url).append(", subtitle="), this.subtitle, ")");
   }

   /**
    * Compares the four fields in order with null-aware equality, so two instances whose fields are
    * all null are equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VylaSource)) {
         return false;
      } else {
         VylaSource otherSource = (VylaSource)other;
         if (!Intrinsics.areEqual(this.source, otherSource.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherSource.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, otherSource.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subtitle, otherSource.subtitle);
         }
      }
   }

   /**
    * Folds source, label, url and subtitle with the usual 31 multiplier, counting null as 0; e.g.
    * source "a" (hash 97) with the rest null gives 97*31 = 3007, then 3007*31 = 93217, then
    * 93217*31 = 2889727.
    */
   @Override
   public int hashCode() {
      String value = this.source;
      int nullHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      value = this.label;
      int combined;
      if (value == null) {
         combined = 0;
      } else {
         combined = value.hashCode();
      }

      value = this.url;
      int urlHash;
      if (value == null) {
         urlHash = 0;
      } else {
         urlHash = value.hashCode();
      }

      // Label and url are folded in one step, (result + labelHash) * 31 + urlHash, where result
      // already holds the source hash times 31.
      combined = (result + combined) * 31 + urlHash;
      value = this.subtitle;
      // nullHash is 0, so a null subtitle adds nothing to the final step.
      result = nullHash;
      if (value != null) {
         result = value.hashCode();
      }

      return combined * 31 + result;
   }

   /**
    * Singleton serializer; every element is added with true as the second argument, so none of the
    * four is required on input.
    */
   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.VylaSource", serializer, 4);
         generated.addElement("source", true);
         generated.addElement("label", true);
         generated.addElement("url", true);
         generated.addElement("subtitle", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One entry per element in index order 0 to 3, all built from StringSerializer.
         return new KSerializer[]{e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The type has no type parameters, so the array is empty.
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public VylaSource deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Loops over element indexes until decodeElementIndex returns -1, which ends the
         // structure and builds the object from the mask.
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
         int mask = 0;
         String source = null;
         String label = null;
         String url = null;
         String subtitle = null;

         while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
               structure.endStructure(descriptor);
               return new VylaSource(mask, source, label, url, subtitle);
            }

            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 is rejected with UnknownIndexException.
                        throw new UnknownIndexException(index);
                     }

                     // A repeated element reassigns the local, so the last occurrence is kept; the
                     // mask bit is set even when the decoded value is null.
                     subtitle = (String)structure.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                     mask |= 8;
                  } else {
                     url = (String)structure.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                     mask |= 4;
                  }
               } else {
                  label = (String)structure.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                  mask |= 2;
               }
            } else {
               source = (String)structure.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, source);
               mask |= 1;
            }
         }
      }

      public void serialize(Encoder encoder, VylaSource value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // A null field is skipped unless the encoder is set to encode defaults, which matches the
         // optional elements that decode back to null.
         if (structure.shouldEncodeDefaults(descriptor) || value.source != null) {
            structure.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, value.source);
         }

         if (structure.shouldEncodeDefaults(descriptor) || value.label != null) {
            structure.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
         }

         if (structure.shouldEncodeDefaults(descriptor) || value.url != null) {
            structure.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
         }

         if (structure.shouldEncodeDefaults(descriptor) || value.subtitle != null) {
            structure.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, value.subtitle);
         }

         // The structure is closed only after all four elements have been considered.
         structure.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (VylaSource)value);
      }
   }

   /**
    * Gives access to the serializer through the static Companion field.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
