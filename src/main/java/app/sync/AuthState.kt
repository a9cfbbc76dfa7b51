package app.sync

/** The Trakt connection state shown in settings. */
sealed interface AuthState

data object Idle : AuthState

data object Connecting : AuthState

data class AwaitingCode(@JvmField val userCode: String, @JvmField val verificationUrl: String) : AuthState

data class Connected(@JvmField val username: String) : AuthState

/** A device-code sign-in that ended without a token. */
data class Stopped(@JvmField val reason: StopReason) : AuthState

enum class StopReason { CodeRequest, Expired }
