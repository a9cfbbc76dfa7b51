// Stand-in: the value a composition local hands to K.h_2 (obfuscated; type only).
package L;

public class g_2 {
}
