// Stand-in: androidx.compose.ui.Modifier under an invented name; i0.p_2 holds the behaviour.
package ui;

public interface UiModifier extends Modifier {
}
