// Stand-in: media3 DefaultLoadErrorHandlingPolicy under its obfuscated name m1.b_2 (extends the real
// class; k = getMinimumLoadableRetryCount, m = getRetryDelayMsFor with the load error wrapped in
// A.I_2). R8 merged other library classes into this name; their members go here too.
package m1;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class b_2 extends DefaultLoadErrorHandlingPolicy {
    public b_2(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    public int k(int dataType) {
        return super.getMinimumLoadableRetryCount(dataType);
    }

    public long m(A.I_2 loadErrorInfo) {
        return super.getRetryDelayMsFor(loadErrorInfo.real);
    }

    @Override
    public final int getMinimumLoadableRetryCount(int dataType) {
        return k(dataType);
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
        return m(new A.I_2(loadErrorInfo));
    }
}
