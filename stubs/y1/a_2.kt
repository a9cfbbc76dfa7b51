// Stand-in: androidx.customview.poolingcontainer's listener holder (obfuscated): a = the listeners, oldest first.
package y1

class a_2 {
    @JvmField val a = ArrayList<Any?>()
}
