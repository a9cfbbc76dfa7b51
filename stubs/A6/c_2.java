// Stand-in: A6.c_2, a name R8 gave several merged library classes; media3's side is the empty
// MediaItem.DrmConfiguration builder that buildMediaItem creates and leaves unused.
package A6;

public final class c_2 {
    public c_2() {
    }
}
