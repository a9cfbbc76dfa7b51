/*
 * Packs many small single-argument callbacks into one class and picks one by the variant number
 * given at construction. The callbacks cover an identity function, sort keys for (rank, channel)
 * pairs, trimming and emptiness tests, JSON decoder settings, HTTP client settings, and conversion
 * between a packed offset and a two-float vector. Variant 18 and the default build an HTTP client
 * setup by handing new configurators to engine and install: dispatchers 20 and 21, or
 * DiscoveryClientConfigLambda 0 and 1. Those entries are therefore reached through the client
 * builder. Branches returning Unit work only by mutating the receiver passed in.
 */
package app.channels;

import app.animation.Vector2D;

import app.geometry.PackedOffset;

import app.hls.HttpClientHolder;

import app.httpclient.HttpClientSettings;

import app.httpengine.HttpEngineConfig;

import app.httpplugins.HttpTimeoutConfig;
import app.httpplugins.TimeoutPlugin;

import app.json.JsonSettings;

import app.motion.OffsetVectors;

import okhttp3.OkHttpClient;

import app.subtitles.DiscoveryClientConfigLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class LambdaDispatcher implements Function1 {
    public final int variant;

    public LambdaDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Identity on a string; used as the final key when ordering group titles, so two
            // different titles never compare equal.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 1:
                // Variants 1 and 2 are the two keys for (rank, channel) pairs: first the rank,
                // then the channel name, so equal ranks are ordered alphabetically.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (Comparable) pair.getFirst();
            case 2:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return ((IptvChannel) pair2.getSecond()).channelName;
            case 3:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 4:
                // True only for null input; there is no cast, so any type is accepted.
                return Boolean.valueOf(obj == null);
            case 5:
                // Unknown JSON keys are skipped, and nulls are not written out explicitly;
                // variants 11, 12 and 13 apply the same pair.
                JsonSettings json5 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json5, "$this$Json");
                json5.ignoreUnknownKeys = true;
                json5.explicitNulls = false;
                return unit;
            case 6:
                // Variants 6, 7 and 8 all return the trimmed string; only 8 runs the Kotlin null
                // check first.
                return StringsKt.trim((String) obj).toString();
            case 7:
                return StringsKt.trim((String) obj).toString();
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return StringsKt.trim(str4).toString();
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // True for any string with at least one character, including strings made only of
                // whitespace.
                return Boolean.valueOf(str5.length() > 0);
            case 10:
                JsonSettings json10 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json10, "$this$Json");
                json10.ignoreUnknownKeys = true;
                // Properties that hold their default values are still written when encoding.
                json10.encodeDefaults = true;
                return unit;
            case 11:
                JsonSettings json11 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json11, "$this$Json");
                json11.ignoreUnknownKeys = true;
                json11.explicitNulls = false;
                return unit;
            case 12:
                JsonSettings json12 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json12, "$this$Json");
                json12.ignoreUnknownKeys = true;
                json12.explicitNulls = false;
                return unit;
            case 13:
                JsonSettings json13 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json13, "$this$Json");
                json13.ignoreUnknownKeys = true;
                json13.explicitNulls = false;
                return unit;
            case 14:
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // Redirects are not followed over either plain or TLS connections, so 3xx
                // responses come back as they are; failed connections are retried.
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                return unit;
            case 15:
                OkHttpClient client = (OkHttpClient) obj;
                // Accepts a client and does nothing with it.
                Intrinsics.checkNotNullParameter(client, "it");
                return unit;
            case 16:
                PackedOffset offset = (PackedOffset) obj;
                // The first float's bits sit in the high 32 bits and the second's in the low 32
                // bits; the sentinel test masks out the top bit of each half before comparing.
                long j = offset.packedValue;
                // The unspecified offset maps to the fallback vector.
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L ? new Vector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue))) : OffsetVectors.unspecified;
            case 17:
                Vector2D vector = (Vector2D) obj;
                // Inverse of variant 16 using raw float bits; the low half is masked to 32 bits so
                // a negative v2, whose int bits sign-extend, cannot overwrite v1: v1 = 1.0f and v2
                // = -1.0f give 0x3F800000BF800000.
                return new PackedOffset(((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 0xffffffffL));
            case 18:
                HttpClientSettings settings = (HttpClientSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$HttpClient");
                // The engine is configured by variant 20 and the timeout plugin by variant 21.
                settings.engine(new LambdaDispatcher(20));
                settings.install(TimeoutPlugin.PLUGIN, new LambdaDispatcher(21));
                return unit;
            case 19:
                JsonSettings json19 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json19, "$this$Json");
                // Only unknown keys are relaxed here, as in variant 28; explicitNulls keeps its
                // default.
                json19.ignoreUnknownKeys = true;
                return unit;
            case 20:
                HttpEngineConfig httpEngineConfig = (HttpEngineConfig) obj;
                Intrinsics.checkNotNullParameter(httpEngineConfig, "$this$engine");
                // Uses the client from HttpClientHolder.getClient() as the engine's preconfigured
                // client; variants 23 and 26 do the same.
                httpEngineConfig.preconfigured = HttpClientHolder.getClient();
                return unit;
            case 21:
                HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$this$install");
                // Timeouts in milliseconds: 12 s for the whole request and for socket inactivity,
                // 8 s to connect; variants 24 and 27 repeat these values.
                httpTimeoutConfig.setRequestTimeoutMillis(12000L);
                httpTimeoutConfig.setConnectTimeoutMillis(8000L);
                httpTimeoutConfig.setSocketTimeoutMillis(12000L);
                return unit;
            case 22:
                JsonSettings json22 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json22, "$this$Json");
                json22.ignoreUnknownKeys = true;
                json22.explicitNulls = false;
                // Variants 22 and 25 additionally set isLenient, so input that is not strict JSON
                // is accepted.
                json22.isLenient = true;
                return unit;
            case 23:
                HttpEngineConfig httpEngineConfig2 = (HttpEngineConfig) obj;
                Intrinsics.checkNotNullParameter(httpEngineConfig2, "$this$engine");
                httpEngineConfig2.preconfigured = HttpClientHolder.getClient();
                return unit;
            case 24:
                HttpTimeoutConfig httpTimeoutConfig2 = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(httpTimeoutConfig2, "$this$install");
                httpTimeoutConfig2.setRequestTimeoutMillis(12000L);
                httpTimeoutConfig2.setConnectTimeoutMillis(8000L);
                httpTimeoutConfig2.setSocketTimeoutMillis(12000L);
                return unit;
            case 25:
                JsonSettings json25 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json25, "$this$Json");
                json25.ignoreUnknownKeys = true;
                json25.explicitNulls = false;
                json25.isLenient = true;
                return unit;
            case 26:
                HttpEngineConfig httpEngineConfig3 = (HttpEngineConfig) obj;
                Intrinsics.checkNotNullParameter(httpEngineConfig3, "$this$engine");
                httpEngineConfig3.preconfigured = HttpClientHolder.getClient();
                return unit;
            case 27:
                HttpTimeoutConfig httpTimeoutConfig3 = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(httpTimeoutConfig3, "$this$install");
                httpTimeoutConfig3.setRequestTimeoutMillis(12000L);
                httpTimeoutConfig3.setConnectTimeoutMillis(8000L);
                httpTimeoutConfig3.setSocketTimeoutMillis(12000L);
                return unit;
            case 28:
                JsonSettings json28 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(json28, "$this$Json");
                json28.ignoreUnknownKeys = true;
                return unit;
            default:
                HttpClientSettings settings2 = (HttpClientSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "$this$HttpClient");
                // Any variant above 28 lands here and wires the engine and timeout settings from
                // DiscoveryClientConfigLambda 0 and 1 instead of dispatchers 20 and 21.
                settings2.engine(new DiscoveryClientConfigLambda(0));
                settings2.install(TimeoutPlugin.PLUGIN, new DiscoveryClientConfigLambda(1));
                return unit;
        }
    }
}
