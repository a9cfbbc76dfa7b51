// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated; type only).
package v;

public interface i_2 {
}
