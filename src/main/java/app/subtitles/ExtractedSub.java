/*
 * Immutable value that pairs a subtitle's text with the file name it came from; equals, hashCode
 * and toString all use both fields, so two extracts of the same text from different files stay
 * distinct.
 */
package app.subtitles;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedSub {
    public final String filename;
    public final String content;

    public ExtractedSub(String filename, String content) {
        // content must be non-null and a null throws a NullPointerException here; filename may be
        // null, and equals and hashCode accept that.
        Intrinsics.checkNotNullParameter(content, "content");
        this.filename = filename;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedSub)) {
            return false;
        }
        ExtractedSub actual = (ExtractedSub) other;
        if (!Intrinsics.areEqual(this.filename, actual.filename) || !Intrinsics.areEqual(this.content, actual.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filename counts as 0, so the hash is then just the content's hash.
        return this.content.hashCode() + ((this.filename == null ? 0 : this.filename.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSub(filename=" + this.filename + ", content=" + this.content + ")";
    }
}
