// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated).
package g0;

public class q_2 extends java.util.ArrayList<Object> {
}
