// Stand-in: an R8-merged lambda class (kotlinx serialization's element-classifier lambda among others,
// under a ktor package name): kind 1 gives the classifier of the first type in the captured list.
package c5

class C_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = (captured as List<*>).firstOrNull().let { (it as kotlin.reflect.KType).classifier }
}
