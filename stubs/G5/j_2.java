// Stand-in: the Kotlin file facade that owns the app's top-level composables, under its obfuscated name;
// only its class literal is used, as the owner of function references.
package G5;

public final class j_2 {
    private j_2() {
    }
}
