// Stand-in: kotlinx.coroutines' CompletableDeferred / job completion under an obfuscated name: l =
// completeExceptionally(cause).
package R5;

public class g0_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public boolean l(Throwable cause) {
        return job.completeExceptionally(cause);
    }
}
