// Stand-in: androidx.compose.ui.Modifier under a second name; i0.p_2 holds the behaviour.
package i0;

public interface Modifier extends ui.Modifier {
}
