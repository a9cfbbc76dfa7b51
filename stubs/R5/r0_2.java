// Stand-in: kotlinx.coroutines.Job under its obfuscated name: the job a launch gave (field a); d cancels it.
package R5;

import java.util.concurrent.CancellationException;

public class r0_2 {
    public final kotlinx.coroutines.Job a;

    public r0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }

    /** cancel(cause) */
    public final void d(CancellationException cause) {
        if (a != null) {
            a.cancel(cause);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
