// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under a second name; E.c0_2 is the
// same type (it extends this), so a keyboard action's receiver passes as either.
package app.adapters;

public interface KeyboardActionScope {
}
