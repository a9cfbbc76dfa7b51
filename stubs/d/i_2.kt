// Stand-in: PredictiveBackHandler's enable effect (obfuscated): sets the callback's enabled flag.
package d

class i_2(private val callback: h_2, private val enabled: Boolean, completion: Any?) : F5.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        callback.isEnabled = enabled
        return kotlin.Unit
    }
}
