// Stand-in: kotlinx.coroutines.GlobalScope under an invented name (INSTANCE); its context is GlobalScope's.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class GlobalTaskScope implements TaskScope {
    public static final GlobalTaskScope INSTANCE = new GlobalTaskScope();

    private GlobalTaskScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
