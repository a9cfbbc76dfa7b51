// Stand-in: androidx.compose.ui.layout.MeasurePolicy (obfuscated). Nothing is measured; a policy
// only names the layout it belongs to (Box, Row, Column ...), which the node takes as its kind.
package G0;

public class P_2 {
    public final String kind;

    public P_2(String kind) {
        this.kind = kind;
    }
}
