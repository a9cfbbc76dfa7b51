/*
 * Holds one static object, built at class load from ContentLambda.INSTANCE.
 */
package di.component;

public abstract class ContentLambdaHolder {

    public static final c0.g_2 composableLambda = new c0.g_2(2070331867, ContentLambda.INSTANCE, false);
}
