// Stand-in: the lazy grid's lane layout (LazyGridSlots), which R8 moved under the app's package: each
// lane's size and start.
package app.layout;

public class SectionSource {
    public final int[] sizes;
    public final int[] starts;

    public SectionSource(int[] sizes, int[] starts) {
        this.sizes = sizes;
        this.starts = starts;
    }
}
