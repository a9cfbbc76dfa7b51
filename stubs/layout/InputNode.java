// Stand-in: compose foundation's LegacyPlatformTextInputNode under an invented name: whether it is
// attached, and its local-to-screen transform.
package layout;

public interface InputNode {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
