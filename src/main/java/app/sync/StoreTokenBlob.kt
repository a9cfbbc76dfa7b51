package app.sync

import com.calbevik.tv.data.trakt.TraktTokenBlob

suspend fun TraktAuthManager.saveTokenBlob(tokenBlob: TraktTokenBlob) {
  // Only the access token is passed on; other fields of the blob go unused.
  api.revokeToken(tokenBlob.accessToken)
}
