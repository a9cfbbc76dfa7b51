// Stand-in: media3 CueGroup under its obfuscated name S1.c_2; only named by a Player.Listener
// callback (Q1.N_2) that the code leaves empty.
package S1;

public final class c_2 {
}
