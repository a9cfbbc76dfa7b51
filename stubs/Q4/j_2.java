// Stand-in: io.ktor.client.plugins.DefaultRequest's logger holder under its obfuscated name (a).
package Q4;

public final class j_2 {
    public static final C6.b_2 a = new C6.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"));

    private j_2() {
    }
}
