// Stand-in: kotlin.jvm.functions.Function0 under a second obfuscated name (the bring-into-view
// rect provider); F5.a_2 holds the behaviour (b = invoke).
package C0;

public interface d_2 extends F5.a_2 {
}
