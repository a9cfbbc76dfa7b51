// Stand-in: androidx.compose.ui.Modifier under an invented name (the lazy grid's modifier argument);
// i0.p_2 holds the behaviour.
package decor;

public interface ModifierValue extends i0.p_2 {
}
