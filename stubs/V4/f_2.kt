// Stand-in: io.ktor.client.plugins.observer.ResponseObserverConfig (obfuscated): a = the response handler.
package V4

class f_2 {
    @JvmField var a: Any? = null
}
