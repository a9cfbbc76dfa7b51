/*
 * Holds one profile: id, name, avatarSymbol, a long colorHex, an isKids flag, an optional pin and
 * a long updatedAt, with a kotlinx.serialization serializer. On decode each element seen sets a
 * mask bit. The mask constructor demands every bit but pin's, so only pin may be absent, and then
 * it stays null. On encode pin is written only when non-null or when the encoder asks for
 * defaults, while the other six are always written. copy$default makes a changed copy through the
 * public constructor, so that constructor's null checks also apply to copies.
 */
package com.calbevik.tv.data.persistence;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;

import encoding.StructureEncoder;

import decoding.StructureDecoder;

import androidx.datastore.preferences.protobuf.e0_2;

import serialization.SerializableType;
import serialization.UnknownIndexException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import plugin.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.HiddenDeclaration;

@SerializableType
public final class ProfileRecord {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String name;
   public final String avatarSymbol;
   public final long colorHex;
   public final boolean isKids;
   public final String pin;
   public final long updatedAt;

   // Used by the serializer; every field except pin is required.
   public ProfileRecord(int mask, String id, String name, String avatarSymbol, long colorHex, boolean isKids, String pin, long updatedAt) {
      super();
      // 95 is 1+2+4+8+16+64, every field bit except 32 for pin; e.g. all seven present gives 127 &
      // 95 = 95 and passes, while a missing updatedAt gives at most 63, 63 & 95 = 31, and fails.
      if (95 != (mask & 95)) {
         PluginHelpers.throwMissingFieldException(mask, 95, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.avatarSymbol = avatarSymbol;
         this.colorHex = colorHex;
         this.isKids = isKids;
         // pin is assigned only when bit 32 shows it was read; otherwise it is null.
         if ((mask & 32) == 0) {
            this.pin = null;
         } else {
            this.pin = pin;
         }

         this.updatedAt = updatedAt;
      }
   }

   // Copies record with a new name; each set bit of mask keeps the record's own value instead of the argument.
   public static ProfileRecord copy$default(ProfileRecord record, String name, String avatarSymbol, long colorHex, boolean isKids, String pin, long updatedAt, int mask) {
      // id always comes from record and name always from the argument, since no mask bit covers
      // either; e.g. mask 4|64 = 68 keeps the record's avatarSymbol and updatedAt and takes
      // colorHex, isKids and pin from the arguments.
      String id = record.id;
      if ((mask & 4) != 0) {
         avatarSymbol = record.avatarSymbol;
      }

      if ((mask & 8) != 0) {
         colorHex = record.colorHex;
      }

      if ((mask & 16) != 0) {
         isKids = record.isKids;
      }

      if ((mask & 32) != 0) {
         pin = record.pin;
      }

      if ((mask & 64) != 0) {
         updatedAt = record.updatedAt;
      }

      // These checks run before construction, so a null name throws here; the public constructor
      // repeats them.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(avatarSymbol, "avatarSymbol");
      return new ProfileRecord(id, name, avatarSymbol, colorHex, isKids, pin, updatedAt);
   }

   /**
    * Starts from id's hash times 31, folds name and avatarSymbol through HashHelper.addHash, then
    * continues the 31-multiplier chain over colorHex, isKids, pin (null counts as 0) and
    * updatedAt.
    */
   @Override
   public int hashCode() {
      int result = HashHelper.addHash(HashHelper.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.avatarSymbol);
      result = ((result + Long.hashCode(this.colorHex)) * 31 + Boolean.hashCode(this.isKids)) * 31;
      String pin = this.pin;
      result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
      return result + Long.hashCode(this.updatedAt);
   }

   /**
    * Builds the text up to updatedAt= and hands the long and the closing parenthesis to
    * StringBuilderHelper to finish.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileRecord(id=").append(this.id).append(", name=").append(this.name).append(", avatarSymbol=").append(this.avatarSymbol).append(", colorHex=").append(this.colorHex).append(", isKids=").append(this.isKids).append(", pin=").append(this.pin).append(", updatedAt=");
      return StringBuilderHelper.appendLongAndFinish(this.updatedAt, ")", builder);
   }

   /**
    * Only id, name and avatarSymbol are null-checked; pin may be null.
    */
   public ProfileRecord(String id, String name, String avatarSymbol, long colorHex, boolean isKids, String pin, long updatedAt) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(avatarSymbol, "avatarSymbol");
      this.id = id;
      this.name = name;
      this.avatarSymbol = avatarSymbol;
      this.colorHex = colorHex;
      this.isKids = isKids;
      this.pin = pin;
      this.updatedAt = updatedAt;
   }

   /**
    * Compares the three strings null-aware, colorHex and isKids directly, pin null-aware, then
    * updatedAt.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileRecord)) {
         return false;
      } else {
         ProfileRecord record = (ProfileRecord)other;
         if (!Intrinsics.areEqual(this.id, record.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, record.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarSymbol, record.avatarSymbol)) {
            return false;
         } else if (this.colorHex != record.colorHex) {
            return false;
         } else if (this.isKids != record.isKids) {
            return false;
         } else if (!Intrinsics.areEqual(this.pin, record.pin)) {
            return false;
         } else {
            return this.updatedAt == record.updatedAt;
         }
      }
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Seven elements; only pin is added as optional, which matches the 95 mask check in the
         // constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.persistence.ProfileRecord", serializer, 7);
         generated.addElement("id", false);
         generated.addElement("name", false);
         generated.addElement("avatarSymbol", false);
         generated.addElement("colorHex", false);
         generated.addElement("isKids", false);
         generated.addElement("pin", true);
         generated.addElement("updatedAt", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Entries follow element indexes: three strings, a long, a boolean, pin, then a long;
         // pin's entry at index 5 goes through e0_2.N, while the other strings use
         // StringSerializer directly.
         KSerializer[] serializers = new KSerializer[7];
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = LongSerializer.INSTANCE;
         serializers[4] = BooleanSerializer.INSTANCE;
         serializers[5] = e0_2.N(stringSerializer);
         serializers[6] = LongSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public ProfileRecord deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
         // Locals start at null, 0 and false; for required fields these values never reach a
         // record, because the mask check fails whenever such a field is missing.
         int mask = 0;
         String id = null;
         String name = null;
         String avatarSymbol = null;
         String pin = null;
         long colorHex = 0L;
         long updatedAt = 0L;
         boolean isKids = false;

         while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // Dispatches on the element index; -1 ends the structure and builds the record from
            // the mask.
            switch(index) {
            case -1:
               structure.endStructure(descriptor);
               return new ProfileRecord(mask, id, name, avatarSymbol, colorHex, isKids, pin, updatedAt);
            case 0:
               id = structure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = structure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               avatarSymbol = structure.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               colorHex = structure.decodeLongElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               isKids = structure.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               // pin is decoded as nullable, and bit 32 is set even when the decoded value is
               // null.
               pin = (String)structure.decodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, pin);
               mask |= 32;
               break;
            case 6:
               updatedAt = structure.decodeLongElement(descriptor, 6);
               mask |= 64;
               break;
            default:
               // Any index outside 0 to 6 raises UnknownIndexException.
               throw new UnknownIndexException(index);
            }
         }
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, ProfileRecord value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // The six required fields are written unconditionally in index order.
         structure.encodeStringElement(descriptor, 0, value.id);
         structure.encodeStringElement(descriptor, 1, value.name);
         structure.encodeStringElement(descriptor, 2, value.avatarSymbol);
         structure.encodeLongElement(descriptor, 3, value.colorHex);
         structure.encodeBooleanElement(descriptor, 4, value.isKids);
         // A null pin is omitted unless the encoder asks for defaults; on decode the missing
         // element leaves bit 32 clear and pin null.
         if (structure.shouldEncodeDefaults(descriptor) || value.pin != null) {
            structure.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, value.pin);
         }

         structure.encodeLongElement(descriptor, 6, value.updatedAt);
         structure.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ProfileRecord)value);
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

   /**
    * Static shortcut to the same singleton that Companion.serializer() returns.
    */
   public static KSerializer<ProfileRecord> serializer() {
      return $serializer.INSTANCE;
   }
}
