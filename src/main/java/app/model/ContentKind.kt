package app.model

/** Whom a profile's content is for: everyone, or children (the kids catalogue). */
enum class ContentKind {
    Standard,
    Kids;

    companion object
}

/** Reads a profile kind: "kids" (any case) is Kids, anything else, null included, Standard. */
object ContentKindParser {
    @JvmStatic
    fun parse(value: String?): ContentKind = if (value.equals("kids", ignoreCase = true)) ContentKind.Kids else ContentKind.Standard
}
