// Stand-in: compose ui geometry Offset under an invented name: x and y packed as two float bit
// patterns in one long (x high, y low).
package app.geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
