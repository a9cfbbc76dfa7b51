/*
 * Asks a Torrentio stream endpoint for one movie or episode and turns each returned stream that
 * has a URL into an HlsStreamSource. The one method picks a debrid option from the tokens and
 * builds the request path from the request's imdbId. It then fetches and decodes the JSON through
 * StreamResolution and filters and maps the streams.
 */
package com.calbevik.tv.data.hls;

import app.hls.HlsStreamSource;
import app.hls.MediaKindInference;
import app.hls.StreamResolution;
import app.model.MediaType;
import app.model.ResolveConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Torrentio through the user's Real-Debrid or TorBox token: only a debrid service turns a torrent
 * into a playable URL, so without a token nothing is asked. Base URL: system property
 * torrentio.baseUrl.
 */
public final class HlsSourceUtil {
    public List<HlsStreamSource> resolve(ResolveConfig request, String realDebridToken, String torBoxToken) throws IOException {
        String options;
        // A Real-Debrid token wins when both are set, and the token is trimmed; with neither, an
        // empty list comes back before any request is made.
        if (realDebridToken != null && !realDebridToken.isBlank()) options = "realdebrid=" + realDebridToken.trim();
        else if (torBoxToken != null && !torBoxToken.isBlank()) options = "torbox=" + torBoxToken.trim();
        else return new ArrayList<>();
        // A blank imdbId also yields an empty list with no request.
        if (request.imdbId.isBlank()) return new ArrayList<>();
        // Series ids carry season and episode after colons, e.g. imdbId tt1, season 2, episode 3
        // gives series/tt1:2:3.
        String id = request.type == MediaType.Movie ? "movie/" + request.imdbId
            : "series/" + request.imdbId + ":" + request.season + ":" + request.episode;
        // The debrid option becomes a path segment between the base URL and /stream/.
        String url = System.getProperty("torrentio.baseUrl", "https://torrentio.strem.fun") + "/" + options + "/stream/" + id + ".json";
        TorrentioResponse body = (TorrentioResponse) StreamResolution.getJson(url, TorrentioResponse.Companion.serializer());
        List<HlsStreamSource> sources = new ArrayList<>();
        // A response without a streams array gives an empty list rather than an error.
        if (body.streams == null) return sources;
        for (Object item : body.streams) {
            TorrentioStream stream = (TorrentioStream) item;
            // Streams with a null or blank URL are skipped.
            if (stream.url == null || stream.url.isBlank()) continue;
            // Newlines in the name become spaces so the label is a single line.
            String label = stream.name == null ? null : stream.name.replace('\n', ' ').trim();
            // The key prefers the info hash and falls back to the URL; the rd: prefix is used for
            // TorBox results too.
            sources.add(new HlsStreamSource(stream.url, label, "rd:" + (stream.infoHash != null ? stream.infoHash : stream.url),
                MediaKindInference.inferSingleUrlMediaKind(stream.url, null), 0));
        }
        return sources;
    }
}
