// Stand-in: androidx.tv.material3.CardColors under an invented name; a value only.
package material;

public class CardColors extends m3.d_2 {
}
