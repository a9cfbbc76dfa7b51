/*
 * Holds one watchlist entry: slug, id, title and kind strings plus a long addedAt, with a
 * kotlinx.serialization serializer. Each of the five elements is required. deserialize sets one
 * mask bit per element it sees, and the mask constructor rejects the result unless all five bits
 * are set. serialize always writes every element in index order. The static serializer() and
 * Companion.serializer() return the same instance.
 */
package com.calbevik.tv.data.persistence;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;

import encoding.StructureEncoder;

import decoding.StructureDecoder;

import serialization.SerializableType;
import serialization.UnknownIndexException;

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
public final class DubbedWatchlistEntry {
   public static final Companion Companion = new Companion();
   public final String slug;
   public final String id;
   public final String title;
   public final String kind;
   public final long addedAt;

   // Used by the serializer; all five fields are required.
   public DubbedWatchlistEntry(int mask, String slug, String id, String title, String kind, long addedAt) {
      super();
      // 31 is the five bits 1, 2, 4, 8 and 16 together; e.g. input without addedAt gives mask 15,
      // 15 & 31 = 15, and PluginHelpers.throwMissingFieldException is called with the descriptor.
      if (31 != (mask & 31)) {
         PluginHelpers.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.id = id;
         this.title = title;
         this.kind = kind;
         this.addedAt = addedAt;
      }
   }

   /**
    * Starts from slug's hash times 31, folds id, title and kind through HashHelper.addHash with 31
    * each time, then adds the long hash of addedAt; slug's hashCode is called directly, so slug
    * must be non-null.
    */
   @Override
   public int hashCode() {
      return HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(this.slug.hashCode() * 31, 31, this.id), 31, this.title), 31, this.kind) + Long.hashCode(this.addedAt);
   }

   /**
    * Builds the text up to addedAt= and hands the long and the closing parenthesis to
    * StringBuilderHelper to finish.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DubbedWatchlistEntry(slug=").append(this.slug).append(", id=").append(this.id).append(", title=").append(this.title).append(", kind=").append(this.kind).append(", addedAt=");
      return StringBuilderHelper.appendLongAndFinish(this.addedAt, ")", builder);
   }

   /**
    * slug, id and title are checked for null here; kind is stored as given.
    */
   public DubbedWatchlistEntry(String slug, String id, String title, String kind, long addedAt) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.slug = slug;
      this.id = id;
      this.title = title;
      this.kind = kind;
      this.addedAt = addedAt;
   }

   /**
    * Compares the four strings with null-aware equality, then addedAt by exact value.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DubbedWatchlistEntry)) {
         return false;
      } else {
         DubbedWatchlistEntry entry = (DubbedWatchlistEntry)other;
         if (!Intrinsics.areEqual(this.slug, entry.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, entry.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, entry.kind)) {
            return false;
         } else {
            return this.addedAt == entry.addedAt;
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
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.persistence.DubbedWatchlistEntry", serializer, 5);
         // false marks each element required, which the mask check in the constructor enforces on
         // decode.
         generated.addElement("slug", false);
         generated.addElement("id", false);
         generated.addElement("title", false);
         generated.addElement("kind", false);
         generated.addElement("addedAt", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order follows element indexes: four strings, then a long for addedAt.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
      }

      @Override
      public DubbedWatchlistEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
         // mask starts at 0 and addedAt at 0L; these starting values never reach the object unless
         // every element was read.
         int mask = 0;
         String slug = null;
         String id = null;
         String title = null;
         String kind = null;
         long addedAt = 0L;

         while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
               structure.endStructure(descriptor);
               return new DubbedWatchlistEntry(mask, slug, id, title, kind, addedAt);
            }

            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indexes above 4 raise UnknownIndexException.
                           throw new UnknownIndexException(index);
                        }

                        // Each branch sets the bit for its index, e.g. index 4 sets 16; a repeated
                        // element reassigns the local, so the last occurrence wins.
                        addedAt = structure.decodeLongElement(descriptor, 4);
                        mask |= 16;
                     } else {
                        kind = structure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     title = structure.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  id = structure.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               slug = structure.decodeStringElement(descriptor, 0);
               mask |= 1;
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

      public void serialize(Encoder encoder, DubbedWatchlistEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // Every element is written with no null or default check, so the output always carries
         // all five.
         structure.encodeStringElement(descriptor, 0, value.slug);
         structure.encodeStringElement(descriptor, 1, value.id);
         structure.encodeStringElement(descriptor, 2, value.title);
         structure.encodeStringElement(descriptor, 3, value.kind);
         structure.encodeLongElement(descriptor, 4, value.addedAt);
         // The structure is closed only after all five elements are written.
         structure.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (DubbedWatchlistEntry)value);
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
   public static KSerializer<DubbedWatchlistEntry> serializer() {
      return $serializer.INSTANCE;
   }
}
