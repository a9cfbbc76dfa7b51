// Part of the Compose stand-in: FontScaleConverterFactory (obfuscated): a(scale) = the converter for a
// non-linear scale, null below 1.03 where linear scaling applies. Nothing is measured, so the converter
// is the linear one.
package g1

object b_2 {
    @JvmStatic fun a(fontScale: Float): Any? = if (fontScale < 1.03f) null else f1.n_2(fontScale)
}
