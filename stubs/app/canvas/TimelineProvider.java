// Stand-in: the library type (obfuscated) that the seek-offset action's last kind calls with an
// offset: b takes the offset and returns the callee's result.
package app.canvas;

public interface TimelineProvider {
    Object b(long offset);
}
