// Stand-in: the owner of a saveable state registry (obfuscated; type only).
package f0;

public interface e_2 {
}
