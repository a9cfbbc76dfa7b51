/*
 * Delegates to refreshToken with the given blob, returning its result.
 */
package app.sync

import com.calbevik.tv.data.trakt.TraktTokenBlob

suspend fun TraktAuthManager.exchangeToken(tokenBlob: TraktTokenBlob) =
    refreshToken(tokenBlob)
