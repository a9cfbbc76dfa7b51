// Stand-in: a value holder (obfuscated): m = the value.
package b6;

public class b_2 {
    public Object m;
}
