// Stand-in: a pointer-input modifier node (obfuscated) that launches a press task with the local value
// it reads (the stand-in has no pointer input).
package K;

public class h_2 extends i0.o_2 {
}
