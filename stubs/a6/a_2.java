// Stand-in: the lock object of the font caches (obfuscated).
package a6;

public class a_2 {
}
