package app.discovery

/** A details screen's cast, as its cast row reads it. */
class DetailsState(@JvmField val items: List<Any?>)
