// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package v5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
