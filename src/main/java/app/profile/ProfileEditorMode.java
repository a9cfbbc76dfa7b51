package app.profile;

/** What the profile editor dialog opens for: a new profile, or editing one (ProfileEditAction). */
public interface ProfileEditorMode {
}
