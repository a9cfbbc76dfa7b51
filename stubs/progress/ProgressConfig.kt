// Stand-in: androidx.activity.OnBackPressedCallback under an invented name (isEnabled read as enabled);
// hands on to the real class.
package progress

abstract class ProgressConfig(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled) {
    val enabled: Boolean
        get() = isEnabled
}
