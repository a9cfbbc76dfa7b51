// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented
// name: the members the magnifier position reads. The stand-in drags no handles, so there is no
// drag position and no handle.
package selection;

public final class SelectionManager {
    public textfield.FieldState state;
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public final runtime.MutableValueState draggingHandle = new runtime.MutableValueState(null);
    public input.FieldValue current = new input.FieldValue("", 0L, null);
    public geometry.Position drag;

    public geometry.Position dragPosition() {
        return drag;
    }

    public textlayout.StyledText transformedText() {
        return state != null ? state.delegate.text : null;
    }

    public input.FieldValue value() {
        return current;
    }
}
