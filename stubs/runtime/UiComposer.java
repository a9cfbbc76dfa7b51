// Stand-in: the composer under the invented name runtime.UiComposer. The hosts create this class,
// the last of the chain runtime.Composer > U.q_2 > U.ComposerImpl > U.Composer >
// ComposeContext > UiComposer, so
// the one composer object can be passed as any of those names. Behaviour in U.q_2.
package runtime;

public class UiComposer extends ComposeContext {
}
