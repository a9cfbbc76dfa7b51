package app.hls;

import app.model.MediaType;
import app.model.ResolveConfig;

import com.calbevik.tv.data.hls.VylaEvent;
import com.calbevik.tv.data.hls.VylaSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.function.Consumer;

import kotlinx.serialization.json.Json;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads the Vyla backend's event stream for a title: one VylaEvent per line, each "source" event a
 * playable source with an optional subtitle URL, until a "done" event or the end of the body.
 * Base URL: system property vyla.baseUrl.
 */
public final class VylaResolver {
    public void resolve(ResolveConfig request, Consumer<HlsStreamSource> onSource) throws IOException {
        if (request.tmdbId == null) return;
        String url = System.getProperty("vyla.baseUrl", "https://backend.example/vyla") + "/"
            + (request.type == MediaType.Movie ? "movie/" + request.tmdbId
                : "tv/" + request.tmdbId + "/" + request.season + "/" + request.episode);
        try (Response response = HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("Vyla HTTP " + response.code());
            BufferedReader reader = new BufferedReader(response.body().charStream());
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank()) continue;
                VylaEvent event = (VylaEvent) Json.Default.decodeFromString(VylaEvent.Companion.serializer(), line);
                if ("done".equals(event.type)) break;
                VylaSource source = event.source;
                if (!"source".equals(event.type) || source == null || source.url == null || source.url.isBlank()) continue;
                onSource.accept(new HlsStreamSource(source.url, source.label, source.source,
                    MediaKindInference.inferSingleUrlMediaKind(source.url, source.source), source.subtitle));
            }
        }
    }
}
