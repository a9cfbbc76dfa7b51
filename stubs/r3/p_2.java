// Stand-in: coil3.compose.AsyncImageKt (obfuscated): a = AsyncImage(model, contentDescription,
// modifier, contentScale ..., composer, flags, defaults): an Image node recording the URL and
// description. Nothing is fetched or drawn.
package r3;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String description, Object modifier, Object contentScale, Object composer,
                         int changed, int defaults) {
        nodes.LayoutNodeImpl node = ((U.q_2) composer).node("Image", modifier, null);
        node.url = model == null ? null : model.toString();
        node.description = description;
    }
}
