// Stand-in: androidx.tv.material3.IconKt (obfuscated): a = Icon(imageVector, contentDescription,
// modifier, tint, composer, flags): an Icon node with its description (or the icon's name).
package m3;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nodes.LayoutNodeImpl node = ((U.q_2) composer).node("Icon", modifier, null);
        node.description = description;
        if (description == null && icon != null) node.kind = "Icon:" + icon;
    }
}
