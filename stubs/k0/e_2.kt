// Part of the Compose stand-in: the compose view's accessibility delegate (obfuscated): g() = the current
// semantics nodes by id (b = get). The stand-in builds no semantics, so there are none.
package k0

open class e_2 {
    private val nodes = Nodes()

    fun g(): Nodes = nodes

    class Nodes {
        private val byId = HashMap<Int, Q0.r_2>()

        fun b(id: Int): Any? = byId[id]
    }
}
