/*
 * Waits a positive delay, then clears the flag and increments the counter; zero or negative delays
 * reset immediately.
 */
package app.player2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedFlagReset(delayMs: Long, doneFlag: MutableState<Boolean>, counter: MutableLongState) {
    if (delayMs > 0) {
        delay(delayMs)
    }
    doneFlag.value = false
    counter.longValue = counter.longValue + 1
}
