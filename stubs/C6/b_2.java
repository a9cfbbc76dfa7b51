// Stand-in: org.slf4j.Logger (ktor's plugin loggers) under its obfuscated name; holds the real logger.
package C6;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
