// Stand-in: a static grab-bag R8 merged (obfuscated): a = LazyListScope.item$default(scope, key,
// content, flags); b = a list hash-combining helper (h * 31 + list hash).
package u6;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object scope, Object key, Object content, int flags) {
        ((z.f_2) scope).q(key, null, content);
    }

    public static int b(int h, int m, Object list) {
        return (h + (list == null ? 0 : list.hashCode())) * m;
    }
}
