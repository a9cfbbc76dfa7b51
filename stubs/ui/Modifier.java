// Stand-in: androidx.compose.ui.Modifier under an invented name (base of the modifier names;
// i0.p_2 holds the behaviour).
package ui;

public interface Modifier {
}
