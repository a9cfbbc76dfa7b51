// Stand-in: media3 VideoSize under its obfuscated name Q1.g0_2; only named by Player.Listener callbacks
// (Q1.N_2) that the code leaves empty.
package Q1;

public final class g0_2 {
}
