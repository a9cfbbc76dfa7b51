/*
 * Each action's path is the scrobble endpoint's last segment.
 */
package app.sync

/** POST /scrobble/{path}. */
enum class ScrobbleAction(val path: String) {
    Start("start"),
    Pause("pause"),
    Stop("stop"),
}
