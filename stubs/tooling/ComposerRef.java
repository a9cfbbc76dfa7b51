// Stand-in: the inspection tooling's handle on a composer, under an invented name.
package tooling;

public class ComposerRef {
    public final runtime.ComposeEngine composer;

    public ComposerRef(runtime.ComposeEngine composer) {
        this.composer = composer;
    }
}
