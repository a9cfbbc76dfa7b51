/*
 * Feeds each authStore emission to a TokenCollector built with this token.
 */
package app.sync

suspend fun TraktAuthManager.observeTokenFlow(token: String) {
  context.authStore.data.collect(TokenCollector(this, token))
}
