// Stand-in: ktor HttpRequestRetry's delay function type ((HttpRetryDelayContext, retry) -> millis) under an
// obfuscated name.
package O5;

public interface u<C> extends kotlin.jvm.functions.Function2<C, Integer, Long> {
}
