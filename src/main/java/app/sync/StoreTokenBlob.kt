package app.sync

import com.calbevik.tv.data.trakt.TraktTokenBlob

suspend fun TraktAuthManager.saveTokenBlob(tokenBlob: TraktTokenBlob) {
  // The same store as storeTokenBlob.
  storeTokenBlob(tokenBlob)
}
