// Stand-in: a Runnable posted on a HandlerContext (obfuscated).
package S5;

public interface d_2 extends Runnable {
}
