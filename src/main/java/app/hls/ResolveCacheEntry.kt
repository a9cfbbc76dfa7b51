package app.hls

/** Sources found for one title and when; StreamResolverFacade keeps the last eight. */
class ResolveCacheEntry(@JvmField val timestamp: Long, @JvmField val sources: List<HlsStreamSource>)
