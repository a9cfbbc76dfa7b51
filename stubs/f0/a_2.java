// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (obfuscated): a rememberSaveable
// value's saver (l), registry (m), key (n), value (o), inputs (p) and registry entry (q). b()
// registers the value with the registry; the stand-in composition provides no registry (f0.g_2.a
// is null), so there is none to register with.
package f0;

public final class a_2 {
    public i_2 l;
    public e_2 m;
    public String n;
    public Object o;
    public Object[] p;
    public d_2 q;

    public void b() {
    }
}
