// Stand-in: the io.ktor.client.plugins.observer.ResponseObserver plugin (obfuscated): m_3 = createConfiguration,
// n = body, o = key; d(instance, client) installs: runs the body on a plugin builder for the client.
// The body registers nothing here (real ktor builds its own plugins).
package V4

class i_2 private constructor() {
    @JvmField val m_3: F5.a_2<Any?> = F5.a_2 { f_2() }
    @JvmField val n: (Any?) -> Any? = { Unit }
    @JvmField val o = h5.a_2("ResponseObserver")

    fun d(instance: R4.d_2, client: R4.b_2.Client) {
        instance.body(R4.b_2(client, instance.config))
    }

    companion object {
        @JvmField val a = i_2()
    }
}
