package app.profile;

public abstract class SecondaryContentHolder {
    /**
     * Built once at class load, around the shared RETRY_LABEL instance.
     */
    public static final c0.g_2 secondaryContent = new c0.g_2(-423306533, ProfileScreenContent.RETRY_LABEL, false);
}
