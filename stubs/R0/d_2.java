// Stand-in: a cancellable pending request (b cancels it) (obfuscated).
package R0;

public interface d_2 {
    void b();
}
