// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput, which R8 named under the app's package:
// the field's state (a: the layout holder, c: value, d: editable, f: prepared selection, g: offset
// mapping, h: undo manager, i: dead-key combiner, j: key mapping, k: value change callback); a(ops)
// applies commit-text commands (the text replaces the selection) and hands the new value to k.
package app.adapters;

import java.util.List;

public class u0_2 {
    public static class LayoutHolder {
        public J0_2 d() {
            return new J0_2();
        }
    }

    public final LayoutHolder a = new LayoutHolder();
    public Y0.w_2 c = new Y0.w_2();
    public boolean d = true;
    public P.r0_2 f = new P.r0_2();
    public L0 g = L0.IDENTITY;
    public K0 h;
    public final O_2 i = new O_2();
    public final W_2.Mapping j = new W_2.Mapping();
    public F5.c_2 k;

    public void a(List ops) {
        for (Object op : ops) {
            if (op instanceof Y0.a_2 && k != null) {
                // The typed text replaces the selection; the cursor goes after it.
                String typed = ((Y0.a_2) op).a.b;
                String text = c.a.text;
                int start = Math.min((int) (c.b >>> 32), (int) c.b);
                int end = Math.max((int) (c.b >>> 32), (int) c.b);
                int cursor = start + typed.length();
                c = Y0.w_2.a(c, new T0.g_2(text.substring(0, start) + typed + text.substring(end)), ((long) cursor << 32) | cursor, 0);
                k.invoke(c);
            }
        }
    }
}
