package di.component;

import app.lambdas.KeyedLambda;

public abstract class ContentLambdaHolder {

    /**
     * Wraps the shared ContentLambda instance under a fixed key, once per class load.
     */
    public static final KeyedLambda composableLambda = new KeyedLambda(2070331867, ContentLambda.INSTANCE, false);
}
