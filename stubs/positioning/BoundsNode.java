// Stand-in: a layout modifier node that places its content at an offset (OffsetPxNode-like) under an
// invented name: the offset it measures (x, y packed as float bits) is its own.
package positioning;

public class BoundsNode {
    public long offset;

    public long measureOffset(coords.Coordinates coordinates) {
        return offset;
    }
}
