// Stand-in: kotlin.reflect.KType under its obfuscated name (the real type).
package G5

typealias A_2 = kotlin.reflect.KType
