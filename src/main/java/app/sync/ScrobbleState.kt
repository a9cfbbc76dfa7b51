package app.sync

/** Where the current scrobble stands. */
enum class ScrobbleState { Idle, Started, Paused }
