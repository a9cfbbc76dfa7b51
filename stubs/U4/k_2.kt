// Stand-in: a ktor logging plugin handler (suspend lambda, obfuscated; R8 merged two): it holds what it captured.
package U4

class k_2(@JvmField vararg val captured: Any?)
