// Stand-in: media3 Metadata under its obfuscated name Q1.G_2; only named by Player.Listener callbacks
// (Q1.N_2) that the code leaves empty.
package Q1;

public final class G_2 {
}
