// Stand-in: kotlinx.coroutines.Job under a second obfuscated name; the same as R5.r0_2.
package R5;

public class d0_2 extends r0_2 {
    public d0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
