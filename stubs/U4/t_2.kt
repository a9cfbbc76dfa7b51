// Stand-in: the io.ktor.client.plugins.logging hooks (obfuscated): o = send, n = response after encoding,
// m = response; keys that R4.b_2 files its handlers under.
package U4

object t_2 {
    @JvmField val o: Any = "SendHook"
    @JvmField val n: Any = "ResponseAfterEncodingHook"
    @JvmField val m: Any = "ResponseHook"
}
