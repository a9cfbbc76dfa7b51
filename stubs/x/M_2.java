// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated); values are x.e_2.
package x;

public interface M_2 {
}
