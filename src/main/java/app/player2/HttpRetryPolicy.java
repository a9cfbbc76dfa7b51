package app.player2;

import java.io.IOException;

public final class HttpRetryPolicy extends m1.b_2 {
    public HttpRetryPolicy(int minimumRetryCount) {
        super(minimumRetryCount);
    }

    // Retries at least 9 times.
    @Override
    public final int k(int dataType) {
        return Math.max(9, super.k(dataType));
    }

    // HTTP 5xx responses are retried up to 8 times with a delay of one second per attempt, capped at 3 s.
    @Override
    public final long m(A.I_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.n;
        // Only V1.t_2 exceptions whose o lies in 500..599 take the custom path; everything else
        // gets the base delay.
        if (!(exception instanceof V1.t_2) || ((V1.t_2) exception).o < 500 || ((V1.t_2) exception).o >= 600) {
            return super.m(loadErrorInfo);
        }
        int errorCount = loadErrorInfo.m_3;
        if (errorCount <= 8) {
            // For example, the 1st error waits 1000 ms, the 2nd 2000 ms, and the 3rd through 8th
            // 3000 ms.
            return Math.min(3000L, errorCount * 1000L);
        }
        // Past eight errors, Long.MIN_VALUE + 1 is returned instead of a delay.
        return -9223372036854775807L;
    }
}
