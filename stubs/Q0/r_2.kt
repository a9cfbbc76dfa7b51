// Part of the Compose stand-in: a semantics node with its bounds (obfuscated): a = the node, whose d is its
// configuration, whose l holds the properties and actions by key (g = get). Nothing builds semantics
// here, so every lookup finds nothing.
package Q0

class r_2(@JvmField val a: Node?) {
    class Node(@JvmField val d: Config)

    class Config {
        @JvmField val l = Props()
    }

    class Props {
        private val values = HashMap<Any, Any?>()

        fun g(key: Any): Any? = values[key]
    }
}
