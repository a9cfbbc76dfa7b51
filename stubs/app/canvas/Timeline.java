// Stand-in: the library type (obfuscated, in the graphics range) that the seek-offset action's last
// kind casts its callback to; only its name is used.
package app.canvas;

public interface Timeline {
}
