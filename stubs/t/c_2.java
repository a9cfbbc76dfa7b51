// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated); no member is called.
package t;

public interface c_2 {
}
