// Stand-in: androidx.compose.ui.text.font.FontWeight (obfuscated): the weight; statics m / n /
// p / r are Companion values (Light 300, Normal 400, Medium 500, Bold 700). Text is not laid out.
package X0;

public class y_2 extends FontWeightValue {
    public static final y_2 m = new y_2(300);
    public static final y_2 n = new y_2(400);
    public static final y_2 p = new y_2(500);
    public static final y_2 r = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
