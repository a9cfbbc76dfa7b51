package app.player2

/** ReleaseAction is the focus handle (FocusRequester) that the player's jobs move focus to. */
typealias ReleaseAction = n0.w_2

/** Requests focus for the handle. */
fun ReleaseAction.release() {
    n0.w_2.a(this)
}
