/*
 * Immutable result of a subtitle lookup: where the file is, which source supplied it, and its
 * language. Equality and hashing cover all three fields, with source allowed to be null.
 */
package app.subtitles;

import app.layout.HashCodes;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedSubtitle {
    public final String fileUri;
    public final String source;
    public final String language;

    public ResolvedSubtitle(String fileUri, String source, String language) {
        // fileUri and language are required and throw on null; source is left unchecked.
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(language, "language");
        this.fileUri = fileUri;
        this.source = source;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedSubtitle)) {
            return false;
        }
        ResolvedSubtitle actual = (ResolvedSubtitle) other;
        if (!Intrinsics.areEqual(this.fileUri, actual.fileUri) || !Intrinsics.areEqual(this.source, actual.source) || !Intrinsics.areEqual(this.language, actual.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is language's hash plus the fileUri and source values combined by
        // HashCodes.combine. A null source is passed straight to combine.
        return this.language.hashCode() + HashCodes.combine(this.fileUri.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedSubtitle(fileUri=");
        sb.append(this.fileUri);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", language=");
        // The language value and the closing parenthesis are appended by StringBuilders.finish,
        // which returns the finished text.
        return StringBuilders.finish(sb, this.language, ")");
    }
}
