// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (obfuscated): the receiver of a
// keyboard action; the stand-in sends no IME actions of its own, so it has no members.
package E;

public interface c0_2 extends app.adapters.KeyboardActionScope {
}
