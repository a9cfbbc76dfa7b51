// Stand-in: io.ktor.http.CodecsKt under its obfuscated name: the unreserved URL bytes (a letters and digits,
// e the symbols - . _ ~), percent-encoding of one byte (h) and encodeURLPath (f).
package c5;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a;
    public static final Set<Byte> e;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        a = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new LinkedHashSet<>();
        for (char c : new char[] {'-', '.', '_', '~'}) {
            symbols.add((byte) c);
        }
        e = Collections.unmodifiableSet(symbols);
    }

    private a_2() {
    }

    /** percentEncode(byte) */
    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    /** encodeURLPath$default: bit 0 of mask leaves encodeSlash to false, bit 1 encodeEncoded to true */
    public static String f(int mask, String path, boolean encodeSlash) {
        return io.ktor.http.CodecsKt.encodeURLPath(path, (mask & 1) == 0 && encodeSlash, true);
    }
}
