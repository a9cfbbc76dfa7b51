// Stand-in: a value sink (obfuscated): g takes the value.
package b6;

public interface c_2 {
    void g(Object value);
}
