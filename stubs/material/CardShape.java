// Stand-in: CardShape under an invented name; a value only.
package material;

public class CardShape extends m3.h_2 {
    public CardShape(Object shape, Object focused, Object pressed, Object disabled, Object focusedDisabled) {
        super(shape, focused, pressed, disabled, focusedDisabled);
    }
}
