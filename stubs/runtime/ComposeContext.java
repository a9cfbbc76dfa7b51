// Stand-in: the composer under an invented name (part of the chain; see runtime.UiComposer).
package runtime;

public class ComposeContext extends U.Composer {
}
