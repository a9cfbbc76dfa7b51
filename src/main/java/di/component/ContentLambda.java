/*
 * Stateless composable body, shared through one static instance, that draws ScreenRouteContent
 * unless skipping is allowed.
 */
package di.component;

import kotlin.jvm.functions.Function2;
import app.home.ui.ScreenRouteContent;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE;

    public ContentLambda() {
    }

    static {
        INSTANCE = new ContentLambda();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips only if the second argument's low two bits are 2 (6 & 3 = 2, but 7 & 3 = 3) and
        // the composer can skip.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.canSkip()) {
            composer.skip();
        } else {
            ScreenRouteContent.Content(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
