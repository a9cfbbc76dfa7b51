// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (the lazy grid's column spacing) under an invented name; no member is called:
// the stand-in draws nothing.
package arrangement;

public interface ContentSpec {
}
