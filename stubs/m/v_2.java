// Stand-in: androidx.collection.MutableScatterSet (obfuscated): the composer's set of invalidated
// scopes (field v); no member is called.
package m;

public class v_2 extends java.util.HashSet<Object> {
}
