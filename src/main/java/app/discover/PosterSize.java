/*
 * Three size levels, declared Small, Medium, Large, with ordinals in that order.
 */
package app.discover;

public enum PosterSize {
    Small,
    Medium,
    Large
}
