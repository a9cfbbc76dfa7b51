// Stand-in: media3 DefaultLoadErrorHandlingPolicy under its obfuscated name m1.b_2 (extends the real
// class; k = getMinimumLoadableRetryCount, m = getRetryDelayMsFor with the load error wrapped in
// A.I_2). R8 merged other library classes into this name: compose's Brush gradient factories
// (s / t = vertical, n = horizontal, q = radial), which the Compose stand-in draws nothing for: a
// brush is its list of colours or colour stops; and kotlinx's SerializersModule, named as a type only.
package m1;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import java.util.Arrays;
import java.util.List;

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

    public static Object s(List colors) {
        return colors;
    }

    public static Object q(List colors, long center, float radius, int defaults) {
        return colors;
    }

    public static Object t(Object[] colorStops) {
        return Arrays.asList(colorStops);
    }

    public static Object n(Object[] colorStops) {
        return Arrays.asList(colorStops);
    }
}
