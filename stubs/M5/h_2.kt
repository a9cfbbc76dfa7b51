// Stand-in: kotlin.reflect.KTypeProjection under its obfuscated name: b = its type (null for a star).
package M5

class h_2(@JvmField val b: kotlin.reflect.KType?)
