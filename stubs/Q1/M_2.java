// Stand-in: media3 Player.Commands under its obfuscated name Q1.M_2; only named by Player.Listener callbacks
// (Q1.N_2) that the code leaves empty.
package Q1;

public final class M_2 {
}
