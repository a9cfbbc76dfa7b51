// Stand-in: Glow under an invented name; a value only.
package material;

public class Glow extends m3.m_2 {
    public Glow(float elevation, long color) {
        super(elevation, color);
    }
}
