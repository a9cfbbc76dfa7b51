/*
 * Three constants of one enum, with ordinals 0 to 2 in declaration order.
 */
package app.profile;

public enum ButtonVariant {
    Primary,
    Secondary,
    Destructive,
}
