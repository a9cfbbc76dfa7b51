// Stand-in: the slide-offset function navigation-compose's transitions use (obfuscated):
// (direction, offset). A value only.
package b3;

public class F_2 {
    public final int direction;
    public final Object offset;

    public F_2(int direction, Object offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
