// Stand-in: the shared okhttp3.OkHttpClient holder (obfuscated): a = the one client, made on first use.
package M3

object c_2 {
    private val client by lazy { n6.s_2() }

    @JvmStatic fun a(): n6.s_2 = client
}
