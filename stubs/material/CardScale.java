// Stand-in: androidx.tv.material3.CardScale under an invented name; a value only.
package material;

public class CardScale extends m3.g_2 {
}
