// Stand-in: a snapshot read observer (obfuscated): A records a read.
package U;

public interface x_2 {
    void A(Object state);
}
