package di;

/**
 * The application's injector: the singleton component implements it. The application has no
 * injected fields, so it declares nothing.
 */
public interface AppInjector {
}
