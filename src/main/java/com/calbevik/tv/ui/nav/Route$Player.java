/*
 * Route with fourteen fields: type, imdbId and title are required strings, and eleven optional
 * ones cover ids, season, episode, resumeAt, three image URLs, providerId, directUrl, isLive and
 * downloadId. Two bit masks use the same positions. The int-defaults constructor swaps flagged
 * arguments for defaults, and the serializer's mask constructor keeps decoded values or falls back
 * to those same defaults. Encoding always writes the three required fields and each optional one
 * only under the condition in serialize, so the decoding fallbacks recreate any field that was
 * left out.
 */
package com.calbevik.tv.ui.nav;

import A.D_2;

import G5.k_2;

import Y0.p_2;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.e_2;
import f6.i_2;

import g4.a_2;

import j6.C_2;
import j6.J_2;
import j6.O_2;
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
public final class Route$Player implements a_2 {
   public static final Companion Companion = new Companion();
   public final String type;
   public final String imdbId;
   /**
    * Integer rather than int, so that null can stand for absent, which is the default for tmdbId,
    * season and episode in both mask constructors.
    */
   public final Integer tmdbId;
   public final String title;
   public final Integer season;
   public final Integer episode;
   public final long resumeAt;
   public final String posterUrl;
   public final String backdropUrl;
   public final String logoUrl;
   public final String providerId;
   public final String directUrl;
   public final boolean isLive;
   public final String downloadId;

   /**
    * Unlike the mask constructors, this one applies no defaults: each field takes its argument
    * unchanged.
    */
   public Route$Player(String type, String imdbId, Integer tmdbId, String title, Integer season, Integer episode, long resumeAt, String posterUrl, String backdropUrl, String logoUrl, String providerId, String directUrl, boolean isLive, String downloadId) {
      k_2.f(type, "type");
      k_2.f(imdbId, "imdbId");
      k_2.f(title, "title");
      k_2.f(providerId, "providerId");
      this.type = type;
      this.imdbId = imdbId;
      this.tmdbId = tmdbId;
      this.title = title;
      this.season = season;
      this.episode = episode;
      this.resumeAt = resumeAt;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.logoUrl = logoUrl;
      this.providerId = providerId;
      this.directUrl = directUrl;
      this.isLive = isLive;
      this.downloadId = downloadId;
   }

   // Replaces the arguments flagged in defaults with their default values
   public Route$Player(String type, String imdbId, Integer tmdbId, String title, Integer season, Integer episode, long resumeAt, String posterUrl, String backdropUrl, String logoUrl, String providerId, String directUrl, boolean isLive, int defaults) {
      // Bit values follow field positions: 4 tmdbId, 16 season, 32 episode, 64 resumeAt, 128
      // posterUrl, 256 backdropUrl, 512 logoUrl, 1024 providerId, 2048 directUrl and 4096 isLive,
      // the same as the serializer mask. Bits 1, 2 and 8 are never read, and downloadId is always
      // passed as null. For example, defaults = 68 is 64 + 4, so tmdbId becomes null and resumeAt
      // 0 while season keeps its argument.
      this(type, imdbId, (defaults & 4) != 0 ? null : tmdbId, title, (defaults & 16) != 0 ? null : season,
         (defaults & 32) != 0 ? null : episode, (defaults & 64) != 0 ? 0L : resumeAt, (defaults & 128) != 0 ? null : posterUrl, (defaults & 256) != 0 ? null : backdropUrl,
         (defaults & 512) != 0 ? null : logoUrl, (defaults & 1024) != 0 ? "vyla" : providerId, (defaults & 2048) != 0 ? null : directUrl,
         (defaults & 4096) != 0 ? false : isLive, null);
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with the factor 31. Nullable fields add 0 when
      // null, isLive adds 1231 or 1237 as Boolean.hashCode does, and downloadId's hash is added
      // last without another multiply.
      int result = D_2.q(this.type.hashCode() * 31, 31, this.imdbId);
      Integer tmdbId = this.tmdbId;
      result = D_2.q((result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31, 31, this.title);
      Integer season = this.season;
      result = (result + (season == null ? 0 : season.hashCode())) * 31;
      Integer episode = this.episode;
      result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
      long resumeAt = this.resumeAt;
      String posterUrl = this.posterUrl;
      // resumeAt is reduced to an int the way Long.hashCode does, by XOR of its upper and lower 32
      // bits. For example, 90000 has a zero upper half and contributes 90000.
      result = ((result + (int)(resumeAt ^ resumeAt >>> 32)) * 31 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
      String backdropUrl = this.backdropUrl;
      result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
      String logoUrl = this.logoUrl;
      result = D_2.q((result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.providerId);
      String directUrl = this.directUrl;
      result = ((result + (directUrl == null ? 0 : directUrl.hashCode())) * 31 + (this.isLive ? 1231 : 1237)) * 31;
      String downloadId = this.downloadId;
      return result + (downloadId != null ? downloadId.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$Player)) {
         return false;
      } else {
         Route$Player player = (Route$Player)other;
         // Comparison runs in declaration order and stops at the first differing field. resumeAt
         // and isLive are compared as primitives.
         if (!k_2.a(this.type, player.type)) {
            return false;
         } else if (!k_2.a(this.imdbId, player.imdbId)) {
            return false;
         } else if (!k_2.a(this.tmdbId, player.tmdbId)) {
            return false;
         } else if (!k_2.a(this.title, player.title)) {
            return false;
         } else if (!k_2.a(this.season, player.season)) {
            return false;
         } else if (!k_2.a(this.episode, player.episode)) {
            return false;
         } else if (this.resumeAt != player.resumeAt) {
            return false;
         } else if (!k_2.a(this.posterUrl, player.posterUrl)) {
            return false;
         } else if (!k_2.a(this.backdropUrl, player.backdropUrl)) {
            return false;
         } else if (!k_2.a(this.logoUrl, player.logoUrl)) {
            return false;
         } else if (!k_2.a(this.providerId, player.providerId)) {
            return false;
         } else if (!k_2.a(this.directUrl, player.directUrl)) {
            return false;
         } else if (this.isLive != player.isLive) {
            return false;
         } else {
            return k_2.a(this.downloadId, player.downloadId);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("Player(type=")).append(this.type).append(", imdbId=").append(this.imdbId).append(", tmdbId=").append(this.tmdbId)
         .append(", title=")
         .append(this.title)
         .append(", season=")
         .append(this.season)
         .append(", episode=")
         .append(this.episode)
         .append(", resumeAt=")
         .append(this.resumeAt)
         .append(", posterUrl=")
         .append(this.posterUrl)
         .append(", backdropUrl=")
         .append(this.backdropUrl)
         .append(", logoUrl=")
         .append(this.logoUrl)
         .append(", providerId=")
         .append(this.providerId)
         .append(", directUrl=")
         .append(this.directUrl)
         .append(", isLive=")
         .append(this.isLive)
         .append(", downloadId=");
      return p_2.K(builder, this.downloadId, ")");
   }

   // Used by the serializer; fails when a required field was not read, the others fall back to their defaults
   public Route$Player(int seen1, String type, String imdbId, Integer tmdbId, String title, Integer season, Integer episode, long resumeAt, String posterUrl, String backdropUrl, String logoUrl, String providerId, String directUrl, boolean isLive, String downloadId) {
      // 11 is 1 + 2 + 8, the bits for type, imdbId and title, and all three must be present. For
      // example, input with type, imdbId, title and season gives 1 + 2 + 8 + 16 = 27, and 27 & 11
      // = 11, so the check passes. season keeps its value and every other optional field takes its
      // fallback.
      if (11 != (11 & seen1)) {
         Z_2.j(seen1, 11, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.imdbId = imdbId;
         if ((4 & seen1) == 0) {
            this.tmdbId = null;
         } else {
            this.tmdbId = tmdbId;
         }

         this.title = title;
         if ((16 & seen1) == 0) {
            this.season = null;
         } else {
            this.season = season;
         }

         if ((32 & seen1) == 0) {
            this.episode = null;
         } else {
            this.episode = episode;
         }

         // Without bit 64, resumeAt is set to 0, the same default the defaults constructor uses.
         // The same overwrite-then-assign pattern sets providerId to the fixed default string when
         // bit 1024 is clear and isLive to false when bit 4096 is clear.
         if ((64 & seen1) == 0) {
            resumeAt = 0L;
         }

         this.resumeAt = resumeAt;
         if ((128 & seen1) == 0) {
            this.posterUrl = null;
         } else {
            this.posterUrl = posterUrl;
         }

         if ((256 & seen1) == 0) {
            this.backdropUrl = null;
         } else {
            this.backdropUrl = backdropUrl;
         }

         if ((512 & seen1) == 0) {
            this.logoUrl = null;
         } else {
            this.logoUrl = logoUrl;
         }

         if ((1024 & seen1) == 0) {
            providerId = "vyla";
         }

         this.providerId = providerId;
         if ((2048 & seen1) == 0) {
            this.directUrl = null;
         } else {
            this.directUrl = directUrl;
         }

         if ((4096 & seen1) == 0) {
            isLive = false;
         }

         this.isLive = isLive;
         // Bit 8192 is the only optional bit with no counterpart in the defaults constructor,
         // which always passes null for downloadId.
         if ((8192 & seen1) == 0) {
            this.downloadId = null;
         } else {
            this.downloadId = downloadId;
         }
      }
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Element serializers in index order. The entries wrapped by e0_2.N are exactly those at
         // indices 2, 4, 5, 7, 8, 9, 11 and 13, which deserialize reads through input.c and
         // serialize writes through output.Q. providerId at index 10 stays a plain string
         // serializer.
         m0_2 strings = m0_2.a;
         J_2 ints = J_2.a;
         return new KSerializer[]{
            strings,
            strings,
            e0_2.N(ints),
            strings,
            e0_2.N(ints),
            e0_2.N(ints),
            O_2.a,
            e0_2.N(strings),
            e0_2.N(strings),
            e0_2.N(strings),
            strings,
            e0_2.N(strings),
            f_2.a,
            e0_2.N(strings)
         };
      }

      @Override
      public Route$Player deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDesc));
         // For every optional field except providerId, the local starts at the value the mask
         // constructor would fall back to. providerId starts null and is replaced by the default
         // string when bit 1024 is clear.
         String posterUrl = null;
         String downloadId = null;
         String directUrl = null;
         String type = null;
         String imdbId = null;
         Integer tmdbId = null;
         String title = null;
         Integer season = null;
         Integer episode = null;
         String providerId = null;
         long resumeAt = 0L;
         int seen = 0;
         int reading = 1;
         boolean isLive = false;
         String backdropUrl = null;
         String logoUrl = null;

         while (reading != 0) {
            int index = input.u(serialDesc);
            // Each case stores one element and ORs in 2 to the power of its index, so case 6 sets
            // 64 for resumeAt and case 13 sets 8192. -1 clears reading, and any index past 13
            // throws i_2. Elements may arrive in any order, and a repeated index replaces the
            // earlier value.
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  type = input.l(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  imdbId = input.l(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Nullable elements are read through input.c with the element serializer and the
                  // value decoded so far, unlike the plain strings read with input.l.
                  tmdbId = (Integer)input.c(serialDesc, 2, J_2.a, tmdbId);
                  seen |= 4;
                  break;
               case 3:
                  title = input.l(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  season = (Integer)input.c(serialDesc, 4, J_2.a, season);
                  seen |= 16;
                  break;
               case 5:
                  episode = (Integer)input.c(serialDesc, 5, J_2.a, episode);
                  seen |= 32;
                  break;
               case 6:
                  // resumeAt is read through input.y, in line with the O_2.a entry at index 6 of
                  // childSerializers.
                  resumeAt = input.y(serialDesc, 6);
                  seen |= 64;
                  break;
               case 7:
                  posterUrl = (String)input.c(serialDesc, 7, m0_2.a, posterUrl);
                  seen |= 128;
                  break;
               case 8:
                  backdropUrl = (String)input.c(serialDesc, 8, m0_2.a, backdropUrl);
                  seen |= 256;
                  break;
               case 9:
                  logoUrl = (String)input.c(serialDesc, 9, m0_2.a, logoUrl);
                  seen |= 512;
                  break;
               case 10:
                  providerId = input.l(serialDesc, 10);
                  seen |= 1024;
                  break;
               case 11:
                  directUrl = (String)input.c(serialDesc, 11, m0_2.a, directUrl);
                  seen |= 2048;
                  break;
               case 12:
                  isLive = input.f(serialDesc, 12);
                  seen |= 4096;
                  break;
               case 13:
                  downloadId = (String)input.c(serialDesc, 13, m0_2.a, downloadId);
                  seen |= 8192;
                  break;
               default:
                  throw new i_2(index);
            }
         }

         input.B(serialDesc);
         // All locals, including required ones still null, go to the mask constructor, which uses
         // seen to decide whether to keep or replace each one.
         return new Route$Player(seen, type, imdbId, tmdbId, title, season, episode, resumeAt, posterUrl, backdropUrl, logoUrl, providerId, directUrl, isLive, downloadId);
      }

      // Optional fields are only written when defaults are encoded or they differ from their default
      public void serialize(Encoder encoder, Route$Player value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor serialDesc = descriptor;
         W_2 output = new W_2(encoder.beginStructure(serialDesc));
         // type, imdbId and title are written unconditionally because they have no fallback in the
         // mask constructor.
         output.S(serialDesc, 0, value.type);
         output.S(serialDesc, 1, value.imdbId);
         if (output.n0(serialDesc) || value.tmdbId != null) {
            output.Q(serialDesc, 2, J_2.a, value.tmdbId);
         }

         output.S(serialDesc, 3, value.title);
         if (output.n0(serialDesc) || value.season != null) {
            output.Q(serialDesc, 4, J_2.a, value.season);
         }

         if (output.n0(serialDesc) || value.episode != null) {
            output.Q(serialDesc, 5, J_2.a, value.episode);
         }

         if (output.n0(serialDesc) || value.resumeAt != 0L) {
            output.P(serialDesc, 6, value.resumeAt);
         }

         if (output.n0(serialDesc) || value.posterUrl != null) {
            output.Q(serialDesc, 7, m0_2.a, value.posterUrl);
         }

         if (output.n0(serialDesc) || value.backdropUrl != null) {
            output.Q(serialDesc, 8, m0_2.a, value.backdropUrl);
         }

         if (output.n0(serialDesc) || value.logoUrl != null) {
            output.Q(serialDesc, 9, m0_2.a, value.logoUrl);
         }

         // providerId is compared by value with the fixed default string, whereas the other
         // optional fields are compared with null, 0 or false. A providerId equal to the default
         // is left out unless the first condition holds.
         if (output.n0(serialDesc) || !k_2.a(value.providerId, "vyla")) {
            output.S(serialDesc, 10, value.providerId);
         }

         if (output.n0(serialDesc) || value.directUrl != null) {
            output.Q(serialDesc, 11, m0_2.a, value.directUrl);
         }

         if (output.n0(serialDesc) || value.isLive) {
            output.K(serialDesc, 12, value.isLive);
         }

         if (output.n0(serialDesc) || value.downloadId != null) {
            output.Q(serialDesc, 13, m0_2.a, value.downloadId);
         }

         output.U(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers holding an untyped value. Anything that is not a Route$Player fails
         // the cast with ClassCastException.
         serialize(encoder, (Route$Player)value);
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
         // INSTANCE is assigned first because the descriptor receives the serializer. 14 matches
         // the elements added below. The true flags fall exactly on the eleven fields that have a
         // fallback in the mask constructor, and false on the three required by mask 11.
         b0_2 desc = new b0_2("com.calbevik.tv.ui.nav.Route.Player", serializer, 14);
         desc.m("type", false);
         desc.m("imdbId", false);
         desc.m("tmdbId", true);
         desc.m("title", false);
         desc.m("season", true);
         desc.m("episode", true);
         desc.m("resumeAt", true);
         desc.m("posterUrl", true);
         desc.m("backdropUrl", true);
         desc.m("logoUrl", true);
         desc.m("providerId", true);
         desc.m("directUrl", true);
         desc.m("isLive", true);
         desc.m("downloadId", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
