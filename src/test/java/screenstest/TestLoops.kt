package screenstest

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where viewModelScope works), its clock moving on with real time so that
 * delays fire, until [done] holds or [timeoutMs] passes.
 */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return true
        Thread.sleep(10)
    }
    return done()
}
