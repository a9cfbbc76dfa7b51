// Stand-in: the font cache key (obfuscated): the font.
package X0;

import java.util.Objects;

public final class i_2 {
    public final B_2 font;

    public i_2(B_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(((i_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
