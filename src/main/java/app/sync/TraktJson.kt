package app.sync

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/** JSON for Trakt bodies and the stored token and sync state: unknown keys ignored, nulls left out. */
val traktJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}

/** The serializer of a Java model, found through its Companion (the plugin's reified lookup doesn't reach Java classes). */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> javaSerializer(): KSerializer<T> = kotlinx.serialization.serializer(T::class.java) as KSerializer<T>

/** Trakt's UTC timestamps, e.g. 2024-05-01T12:30:00.000Z. */
val traktDateFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}

/** A Trakt timestamp as epoch millis. */
object TimestampSerializer : KSerializer<Long> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.sync.TraktTimestamp", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Long) =
        encoder.encodeString(traktDateFormat.get()!!.format(java.util.Date(value)))

    override fun deserialize(decoder: Decoder): Long = java.time.Instant.parse(decoder.decodeString()).toEpochMilli()
}

/** A watchlist item's listed_at, a Trakt timestamp, as epoch millis. */
object ListedAtSerializer : KSerializer<Long> by TimestampSerializer
