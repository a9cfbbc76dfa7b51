// Stand-in: media3 Player under its obfuscated name Q1.P_2; extends the real interface.
package Q1;

public interface P_2 extends androidx.media3.common.Player {
}
