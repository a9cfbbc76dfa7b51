/*
 * One variant per poll outcome; only Success carries data, the token response, and every other
 * outcome is a data object.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktTokenResponse

/** The answer to one device-token poll. */
sealed interface DeviceTokenResult {
    data class Success(val response: TraktTokenResponse) : DeviceTokenResult
    data object Pending : DeviceTokenResult
    data object SlowDown : DeviceTokenResult
    data object Expired : DeviceTokenResult
    data object Denied : DeviceTokenResult
    data object InvalidCode : DeviceTokenResult
}
