package results

/** The results a results list shows (a). */
class ItemListHolder(@JvmField val a: List<Any?>)
