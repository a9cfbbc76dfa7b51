// Stand-in: androidx.activity's EdgeToEdgeImpl interface under its obfuscated name b2.g_2; the
// code's styler base (app.home.ui.HomeComposables) implements it.
package b2;

public interface g_2 {
}
