// Stand-in: androidx.tv.material3.CardGlow under an invented name; a value only.
package material;

public class CardGlow extends m3.f_2 {
}
