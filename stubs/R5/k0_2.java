// Stand-in: kotlinx.coroutines.Job / CancellableContinuation under one obfuscated name (R8 merged): a launched
// job (d cancels it) or a suspended caller waiting for a value (b0 resumes it).
package R5;

import kotlinx.coroutines.CancellableContinuation;

public class k0_2 extends d0_2 {
    private final CancellableContinuation<Object> waiter;

    public k0_2(kotlinx.coroutines.Job job) {
        super(job);
        this.waiter = null;
    }

    public k0_2(CancellableContinuation<Object> waiter) {
        super(null);
        this.waiter = waiter;
    }

    /** resume(value) */
    public final void b0(Object value) {
        waiter.resumeWith(value);
    }
}
