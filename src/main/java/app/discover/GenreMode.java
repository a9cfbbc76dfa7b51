/*
 * Genre setting held by DiscoverSpec, whose mask constructor defaults it to All.
 */
package app.discover;

public enum GenreMode {
    All,
    Any
}
