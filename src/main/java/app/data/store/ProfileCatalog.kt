package app.data.store

/** The avatars (symbol names) and colours (ARGB) a profile can take in the profile editor. */
object ProfileCatalog {
    @JvmField val icons: List<String> = listOf(
        "person.fill", "teddybear.fill", "star.fill", "heart.fill", "bolt.fill", "leaf.fill", "flame.fill", "moon.fill",
        "sun.max.fill", "crown.fill", "gamecontroller.fill", "film.fill", "music.note", "pawprint.fill", "car.fill", "airplane",
    )

    @JvmField val colors: List<Long> = listOf(
        0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF3949AB, 0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFFFDD835, 0xFFFB8C00, 0xFF6D4C41,
    )

    /** The avatar's image: a plain named placeholder vector per symbol. */
    @JvmStatic fun iconRes(name: String): v0.f_2 = v0.f_2.named(name)
}
