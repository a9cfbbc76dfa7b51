// Stand-in: Composer.Empty under an invented holder name (the same object as U.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) U.l_2.a;

    private ComposerConstants() {
    }
}
