package app.profiles;

/** One avatar a profile can take: its label and the address of its image. */
public final class AvatarOption {
    public final String label;
    public final String url;

    public AvatarOption(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public final String imageUrl() {
        return this.url;
    }
}
