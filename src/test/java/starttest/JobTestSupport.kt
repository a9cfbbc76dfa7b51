package starttest

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import start.Screen

/** The program from its start, on the first profile's Home. */
fun home(): Screen {
    val screen = Screen.launch()
    screen.press("ملف")
    screen.waitMs(1500)
    screen.check("الأكثر رواجاً")
    return screen
}

/** Asserts the screen shows the text, printing the screen when it doesn't. */
fun Screen.check(text: String) = assertTrue(dump(), shows(text))

/** Clicks the text, printing the screen when nothing took the click. */
fun Screen.press(text: String) = assertTrue(dump(), click(text))

/** Runs store work off the main thread while the main looper runs (the stores' edits wait on it). */
fun <T> onIo(block: suspend () -> T): T {
    var result: Result<T>? = null
    val job = CoroutineScope(Dispatchers.IO).launch { result = runCatching { block() } }
    val end = System.currentTimeMillis() + 10_000
    while (!job.isCompleted && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
    return checkNotNull(result) { "store work did not finish" }.getOrThrow()
}

/** Lets the main looper's clock (the player's clock, its timers and polls) run on for up to ms, until done. */
fun Screen.run(ms: Long, done: () -> Boolean = { false }): Boolean {
    repeat((ms / 200).toInt()) {
        if (done()) return true
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        Thread.sleep(80)
    }
    settle()
    return done()
}
