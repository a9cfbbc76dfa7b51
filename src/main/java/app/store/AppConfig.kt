package app.store

/** What the app offers: features.traktEnabled while a Trakt client is configured. */
class AppConfig(@JvmField val features: AppFeatures)

class AppFeatures(@JvmField val traktEnabled: Boolean)
