// Stand-in: the writer block that copies a byte source into the writer's channel, under an invented
// name: the source it copies (the app never runs it, see io.ktor.utils.io.A_2).
package transfer;

public final class CopyBlock {
    public final sources.Source source;

    public CopyBlock(sources.Source source, Object completion) {
        this.source = source;
    }
}
