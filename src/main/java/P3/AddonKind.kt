package P3

/** The protocol an installed add-on speaks. */
enum class AddonKind {
    Stremio
}
