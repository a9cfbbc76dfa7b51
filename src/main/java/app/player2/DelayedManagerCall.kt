/*
 * Waits 80 ms, then calls w_2.a, ignoring any failure.
 */
package app.player2

import kotlinx.coroutines.delay

internal suspend fun DelayedManagerCall(manager: n0.w_2) {
    delay(80L)
    runCatching { n0.w_2.a(manager) }
}
