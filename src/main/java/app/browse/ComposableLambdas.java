/*
 * Holds one static composable lambda built from CasinoIconContent.INSTANCE with a fixed integer
 * key.
 */
package app.browse;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(1002113432, CasinoIconContent.INSTANCE, false);
    }
}
