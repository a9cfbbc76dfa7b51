/*
 * Holds one shared c0.g_2 built around the MY_LIST_TITLE content instance.
 */
package app.profile;

public abstract class PrimaryContentHolder {
    public static final c0.g_2 primaryContent = new c0.g_2(678345416, ProfileScreenContent.MY_LIST_TITLE, false);
}
