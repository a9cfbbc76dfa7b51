package screenstest

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where viewModelScope works) until [done] holds or [timeoutMs] passes. */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    return done()
}
