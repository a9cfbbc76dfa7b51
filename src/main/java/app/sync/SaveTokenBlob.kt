package app.sync

import androidx.datastore.preferences.core.edit
import com.calbevik.tv.data.trakt.TraktTokenBlob

suspend fun TraktAuthManager.storeTokenBlob(tokenBlob: TraktTokenBlob) {
  // Stored under the current user's key, as a sign-in or a refresh stores it.
  context.authStore.edit { pref ->
    pref[TraktAuthManager.tokenStoreFor(currentUser)] = traktJson.encodeToString(TraktTokenBlob.serializer(), tokenBlob)
  }
}
