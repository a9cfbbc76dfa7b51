// Stand-in: io.ktor.utils.io.WriterJob (obfuscated) with the writer builder r (CoroutineScope.writer):
// the job's read channel is m_3. The app's HTTP runs on the real ktor client, which never calls this:
// the builder starts block on scope and keeps the channel it is given, none in the stand-in.
package io.ktor.utils.io;

public final class A_2 {
    public final k_2 m_3;
    public final Object job;

    public A_2(k_2 channel, Object job) {
        this.m_3 = channel;
        this.job = job;
    }

    public static A_2 r(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return new A_2(null, block);
    }
}
