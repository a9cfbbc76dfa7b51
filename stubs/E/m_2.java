// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (obfuscated): b = BasicTextField(
// value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox, composer, flags...): a TextField node showing value, focusable,
// that the host types into (onValueChange) and submits (the keyboard action).
package E;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                         int changed, int changed1, int defaults) {
        U.q_2 c = (U.q_2) composer;
        i0.p_2 m = i0.p_2.with(i0.p_2.with(modifier, i0.p_2.Focusable.INSTANCE),
                new i0.p_2.Input(onValueChange, keyboardActions instanceof d0_2 ? ((d0_2) keyboardActions).onDone : null,
                        readOnly));
        nodes.LayoutNodeImpl node = c.node("TextField", m, () -> {
            if (decorationBox != null) {
                composeui.Lambdas.invoke3(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> kotlin.Unit.INSTANCE, c, 0);
            }
        });
        node.text = value == null ? "" : value.toString();
    }
}
