// Stand-in: kotlin.reflect.KClass under its obfuscated name (the real type).
package M5

typealias b_2 = kotlin.reflect.KClass<*>
