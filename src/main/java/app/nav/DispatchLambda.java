package app.nav;

import kotlin.jvm.functions.Function1;

/**
 * One-argument functions chosen by kind. Kind 14 is the identity, which flattens a sequence of
 * sequences (RecentSearchesTrimmer).
 */
public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return obj;
    }
}
