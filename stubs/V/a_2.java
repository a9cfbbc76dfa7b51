// Stand-in: androidx.compose.runtime.changelist.ChangeList (obfuscated): the recorded changes; the
// stand-in's composer applies everything at once and records none.
package V;

public class a_2 {
}
