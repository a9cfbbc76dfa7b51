// Stand-in: io.ktor.client.plugins.observer hooks (obfuscated): l = the after-receive hook key.
package V4

object b_2 {
    @JvmField val l: Any = "AfterReceiveHook"
}
