// Stand-in: media3 TrackSelectionParameters under its obfuscated name Q1.b0_2; only named by Player.Listener callbacks
// (Q1.N_2) that the code leaves empty.
package Q1;

public final class b0_2 {
}
