// Stand-in: media3 LoadErrorHandlingPolicy.LoadErrorInfo, which R8 merged into A.I_2 (n = exception,
// with an HTTP status failure as V1.t_2; m_3 = errorCount). Holds the real info. R8 merged compose's
// lazy-grid LineConfiguration into the same name: n = the line's spans, m_3 = its first item index.
package A;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class I_2 {
    public final Object n;
    public final int m_3;
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;

    public I_2(int firstItemIndex, java.util.List spans) {
        this.real = null;
        this.n = spans;
        this.m_3 = firstItemIndex;
    }

    public I_2(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
        this.n = real.exception instanceof HttpDataSource.InvalidResponseCodeException
                ? new V1.t_2((HttpDataSource.InvalidResponseCodeException) real.exception)
                : real.exception;
        this.m_3 = real.errorCount;
    }
}
