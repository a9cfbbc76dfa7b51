package app.sync

/** A failed Trakt call: the path and HTTP status, or a message. */
open class TraktException(message: String) : Exception(message) {
    constructor(path: String, code: Int) : this("trakt $path: HTTP $code")
}

/** 401 / 403, or a refresh token that was refused. */
open class TraktUnauthorizedException(message: String = "trakt: unauthorized") : TraktException(message)

/** No token is stored for the current user. */
class NotSignedInException : TraktUnauthorizedException("trakt: not signed in")

/** 429, with the server's Retry-After in seconds. */
class TraktRateLimitException(val retryAfterSeconds: Double) : TraktException("trakt: rate limited")
