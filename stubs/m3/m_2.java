// Stand-in: androidx.tv.material3.Glow (obfuscated): (elevation, color); a value only.
package m3;

public class m_2 {
    public m_2(float elevation, long color) {
    }
}
