/*
 * Holds one shared c0.g_2 built around the KIDS_HEADER content instance.
 */
package app.profile;

public abstract class DestructiveContentHolder {
    public static final c0.g_2 destructiveContent = new c0.g_2(2086855035, ProfileScreenContent.KIDS_HEADER, false);
}
