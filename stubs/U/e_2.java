// Stand-in: the Composer.Empty marker type (obfuscated): what rememberedValue returns for a slot
// not yet written.
package U;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
