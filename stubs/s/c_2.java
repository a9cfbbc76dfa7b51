// Stand-in: the properties object (obfuscated, package s) that the dialog composable s.g_2.c takes;
// the stand-in dialog reads none of them.
package s;

public class c_2 {
}
