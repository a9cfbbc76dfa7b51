package app.discover

/** Browse sort choices; BrowseQuery.toDiscoverSpec depends on this order. */
enum class SortOrder(val label: String) {
    Popular("\u0627\u0644\u0623\u0643\u062b\u0631 \u0634\u0639\u0628\u064a\u0629"),
    TopRated("\u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u064a\u064a\u0645\u0627\u064b"),
    Newest("\u0627\u0644\u0623\u062d\u062f\u062b")
}
