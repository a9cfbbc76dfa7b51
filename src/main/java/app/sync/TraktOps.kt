package app.sync

import com.calbevik.tv.data.trakt.TraktOp

/** A TraktOp under the names the queueing functions pass (a Java constructor takes no named arguments). */
fun TraktOp(type: TraktOpType, imdbId: String, tmdbId: Int?, mediaType: String, season: Int?, episode: Int?, at: Long): TraktOp =
    com.calbevik.tv.data.trakt.TraktOp(type, imdbId, tmdbId, mediaType, season, episode, at)
