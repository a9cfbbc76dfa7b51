// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a second name; z.b_2 (the scope
// the lazy lists hand their items) implements it, so an item's receiver passes as either.
package app.layout;

public interface LayoutItemScope {
}
