package app.profile;

import app.model.ContentKind;

/** What a profile form submits to: the three entered texts and the content kind chosen. */
public interface ProfileActions {
    void submit(String first, String second, String third, ContentKind kind);
}
