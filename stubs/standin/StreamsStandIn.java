// Stand-in: the stream providers (Vyla events, Febbox, Torrentio with debrid, a Stremio add-on whose
// manifest also lists the dubbed catalogues of DubbedServer, at /addon/manifest.json), the media
// gateway, the subtitle providers (SubDL search and zips, OpenSubtitles, Wyzie), the M3U
// playlists and the update manifest with its APK, on one local HTTPS server. Answers are computed
// from the small title and channel tables below; playable URLs point at the HLS playlists and
// segments it serves itself. start() points the app's base-URL system properties at it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class StreamsStandIn {
    /** A title: IMDb id, TMDB id, name, and for a series its seasons' episode counts. */
    record Title(String imdb, int tmdb, String name, int[] episodes) {}

    static final List<Title> TITLES = List.of(
        new Title("tt0000001", 101, "Desert Road", null),
        new Title("tt0000002", 102, "Night Harbour", null),
        new Title("tt0000010", 110, "Old Souq", new int[] {3, 2}),
        new Title("tt00201", 201, "Crown of Sand", new int[] {3, 45}));

    /** Channels: name, group, tvg-id (country after the dot). */
    static final String[][] CHANNELS = {
        {"MBC 1", "General", "MBC1.ae"}, {"MBC 2", "Movies", "MBC2.ae"}, {"Al Jazeera", "News", "AlJazeera.qa"},
        {"Al Arabiya", "News", "AlArabiya.ae"}, {"Sky News Arabia", "News", "SkyNewsArabia.ae"}, {"Rotana Cinema", "Movies", "RotanaCinema.sa"},
        {"beIN Sports 1", "Sports", "beINSports1.qa"}, {"SSC 1", "Sports", "SSC1.sa"}, {"Alkass One", "Sports", "AlkassOne.qa"},
        {"Dubai TV", "General", "DubaiTV.ae"}, {"Sharjah TV", "General", "SharjahTV.ae"}, {"CBC", "Entertainment", "CBC.eg"},
        {"DMC", "Entertainment", "DMC.eg"}, {"LBC", "Entertainment", "LBC.lb"}, {"Saudi Quran", "Religious", "SaudiQuran.sa"},
        {"Spacetoon", "Kids", "Spacetoon.ae"}, {"Majid Kids", "Kids", "MajidKids.ae"}, {"Fox Sports 1", "Sports", "FoxSports1.us"},
        {"Telemundo", "Entertainment", "Telemundo.us"}, {"TF1", "General", "TF1.fr"}, {"CNN", "News", "CNN.us"},
        {"BBC World News", "News", "BBCWorldNews.uk"}, {"France 24", "News", "France24.fr"}, {"DW", "News", "DW.de"},
        {"Cartoon Classics", "Kids", "CartoonClassics.us"}, {"Classic Movies", "Movies", "ClassicMovies.us"},
        {"Jazz Radio TV", "Music", "JazzRadio.fr"}, {"Nature Docs", "Documentary", "NatureDocs.uk"},
        {"Cooking Now", "Cooking", "CookingNow.us"}, {"Home Shop", "Shop", "HomeShop.us"}, {"Mystery 24", "Undefined", "Mystery24.us"},
        {"Travel Plus", "Travel", "TravelPlus.uk"}};

    static final int UPDATE_VERSION = 57;

    final HttpsServer server;
    final String base;
    /** Providers, or HLS streams by name prefix (e.g. "vyla-vidsrc"), made to answer 500 (state kept between calls). */
    final Set<String> failing = ConcurrentHashMap.newKeySet();
    /** HLS streams by name prefix whose segments past the first are held back, unanswered, until let go. */
    final Set<String> holding = ConcurrentHashMap.newKeySet();
    /** OpenSubtitles downloads per file id. */
    final Map<Integer, Integer> downloads = new ConcurrentHashMap<>();
    volatile boolean tamperedApk;

    private StreamsStandIn() throws IOException {
        server = StandInServer.start();
        base = StandInServer.baseUrl(server);
        server.createContext("/", this::handle);
    }

    /** Starts the server and points the app's base-URL settings at it. */
    public static StreamsStandIn start() throws IOException {
        StreamsStandIn s = new StreamsStandIn();
        System.setProperty("vyla.baseUrl", s.base + "/vyla");
        System.setProperty("febbox.baseUrl", s.base + "/febbox");
        System.setProperty("torrentio.baseUrl", s.base + "/torrentio");
        System.setProperty("mediaGateway.baseUrl", s.base + "/gateway");
        System.setProperty("wyzie.baseUrl", s.base + "/wyzie");
        System.setProperty("subdl.baseUrl", s.base + "/subdl");
        System.setProperty("subdlDownload.baseUrl", s.base + "/subdl-dl");
        System.setProperty("opensubtitles.baseUrl", s.base + "/opensubtitles");
        System.setProperty("playlists.urls", s.base + "/playlists/arab.m3u," + s.base + "/playlists/world.m3u");
        System.setProperty("update.manifestUrl", s.base + "/update/manifest-store.json");
        return s;
    }

    public String base() { return base; }
    public void fail(String provider) { failing.add(provider); }
    public void heal(String provider) { failing.remove(provider); }
    public void hold(String stream) { holding.add(stream); }
    public void letGo(String stream) { holding.remove(stream); }
    /** From now on the APK served differs from the one the manifest's hash was computed over. */
    public void tamperApk(boolean tampered) { tamperedApk = tampered; }
    public void stop() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String provider = path.split("/").length > 1 ? path.split("/")[1] : "";
            while (path.matches("/hls/.+/seg[1-9]\\.ts") && holding.stream().anyMatch(h -> path.startsWith("/hls/" + h + "-"))) LockSupport.parkNanos(50_000_000L);
            if (failing.contains(provider) || failing.stream().anyMatch(f -> path.startsWith("/hls/" + f + "-"))) { send(ex, 500, "text/plain", "down"); return; }
            Object[] r = route(ex, path, q);
            if (r == null) send(ex, 404, "text/plain", "not found");
            else send(ex, 200, (String) r[0], r[1] instanceof byte[] b ? b : ((String) r[1]).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private Object[] route(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        Matcher m;
        if ((m = Pattern.compile("/hls/([\\w.-]+)/index\\.m3u8").matcher(path)).matches()) {
            StringBuilder pl = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
            // A movie's stream (named by its bare IMDb id) is ten segments, 20 s, long enough to leave
            // unfinished past the progress store's 15 s minimum; an episode's or a channel's three, 6 s.
            int segments = m.group(1).matches(".*-tt\\d+") ? 10 : 3;
            for (int i = 0; i < segments; i++) pl.append("#EXTINF:2.0,\n").append(base).append("/hls/").append(m.group(1)).append("/seg").append(i).append(".ts\n");
            return new Object[] {"application/vnd.apple.mpegurl", pl.append("#EXT-X-ENDLIST\n").toString()};
        }
        if ((m = Pattern.compile("/hls/([\\w.-]+)/seg(\\d)\\.ts").matcher(path)).matches()) {
            return new Object[] {"video/mp2t", segment(Integer.parseInt(m.group(2)))};
        }
        if ((m = Pattern.compile("/gateway/stream/(movie|tv)/(tt\\d+)(?:/(\\d+)/(\\d+))?").matcher(path)).matches()) {
            return title(m.group(2), m.group(3), m.group(4)) == null ? null : route(ex, "/hls/gw-" + m.group(2) + "/index.m3u8", q);
        }
        if ((m = Pattern.compile("/vyla/(movie|tv)/(\\d+)(?:/(\\d+)/(\\d+))?").matcher(path)).matches()) {
            Title t = byTmdb(Integer.parseInt(m.group(2)), m.group(3), m.group(4));
            if (t == null) return null;
            String key = key(t, m.group(3), m.group(4));
            return new Object[] {"application/x-ndjson",
                "{\"type\":\"status\"}\n"
                    + "{\"type\":\"source\",\"source\":{\"source\":\"vidsrc\",\"label\":\"Vidsrc\",\"url\":\"" + base + "/hls/vyla-vidsrc-" + key + "/index.m3u8\"}}\n"
                    + "{\"type\":\"source\",\"source\":{\"source\":\"kawaii\",\"label\":\"Kawaii\",\"url\":\"" + base + "/hls/vyla-kawaii-" + key + "/index.m3u8\",\"subtitle\":\"" + base + "/subfile/" + key + "-ar.vtt\"}}\n"
                    + "{\"type\":\"done\"}\n"};
        }
        if ((m = Pattern.compile("/febbox/(movie|tv)/(\\d+)(?:/(\\d+)/(\\d+))?").matcher(path)).matches()) {
            Title t = byTmdb(Integer.parseInt(m.group(2)), m.group(3), m.group(4));
            if (t == null) return json("{\"ok\":false}");
            return json("{\"ok\":true,\"url\":\"" + base + "/hls/febbox-" + key(t, m.group(3), m.group(4)) + "/index.m3u8\",\"quality\":\"2160p\",\"label\":\"Febbox\"}");
        }
        if ((m = Pattern.compile("/torrentio/([^/]+)/stream/(movie|series)/(tt\\d+)(?::(\\d+):(\\d+))?\\.json").matcher(path)).matches()) {
            Title t = title(m.group(3), m.group(4), m.group(5));
            if (t == null) return json("{\"streams\":[]}");
            String key = key(t, m.group(4), m.group(5));
            boolean debrid = m.group(1).matches("(realdebrid|torbox)=\\w+");
            String hash = String.format("%040x", Math.abs((long) key.hashCode()));
            return json("{\"streams\":[{\"name\":\"Torrentio\\n1080p\",\"title\":\"" + t.name() + " 1080p\",\"infoHash\":\"" + hash + "\""
                + (debrid ? ",\"url\":\"" + base + "/hls/rd-" + key + "/" + "index.m3u8\"" : "") + ",\"behaviorHints\":{\"filename\":\"" + key + ".mkv\"}}]}");
        }
        if (path.equals("/addon/manifest.json")) {
            // It also lists the dubbed catalogues (one per category of DubbedServer), as a dubbed add-on does.
            String catalogs = String.join(",", DubbedServer.catalogs().stream().map(id -> "{\"id\":\"" + id + "\"}").toList());
            return json("{\"id\":\"standin.addon\",\"name\":\"Stand-in add-on\",\"catalogs\":[" + catalogs + "]}");
        }
        if ((m = Pattern.compile("/addon/stream/(movie|series)/(tt\\d+)(?::(\\d+):(\\d+))?\\.json").matcher(path)).matches()) {
            Title t = title(m.group(2), m.group(3), m.group(4));
            if (t == null) return json("{\"streams\":[]}");
            String key = key(t, m.group(3), m.group(4));
            // The add-on also lists Vyla's copy of the title, as mirrors do.
            return json("{\"streams\":[{\"name\":\"Add-on HD\",\"url\":\"" + base + "/hls/addon-" + key + "/index.m3u8\"},{\"name\":\"Add-on torrent\",\"infoHash\":\"00ff\"},"
                + "{\"name\":\"Add-on mirror\",\"url\":\"" + base + "/hls/vyla-vidsrc-" + key + "/index.m3u8\"}]}");
        }
        if ((m = Pattern.compile("/subfile/(.+)-(\\w\\w)\\.(vtt|srt)").matcher(path)).matches()) {
            String srt = srt(m.group(1), m.group(2));
            return new Object[] {"text/plain", m.group(3).equals("vtt") ? "WEBVTT\n\n" + srt.replaceAll("(\\d),(\\d)", "$1.$2") : srt};
        }
        // Neither the query nor the headers are checked for an API key: a search is answered
        // without one, whereas the SubDL API expects an api_key parameter.
        if (path.equals("/subdl/api/v1/subtitles")) {
            Title t = byTmdb(Integer.parseInt(q.getOrDefault("tmdb_id", "0")), q.get("season_number"), null);
            if (t == null) return json("{\"status\":false,\"subtitles\":[]}");
            StringBuilder out = new StringBuilder("{\"status\":true,\"subtitles\":[");
            String lang = q.getOrDefault("languages", "AR").toLowerCase();
            int count = t.episodes() == null ? 1 : t.episodes()[Integer.parseInt(q.get("season_number")) - 1];
            for (int e = 1; e <= count; e++) {
                String key = t.episodes() == null ? key(t, null, null) : key(t, q.get("season_number"), String.valueOf(e));
                if (e > 1) out.append(',');
                out.append("{\"url\":\"/subtitle/").append(key).append('-').append(lang).append(".zip\",\"release_name\":\"").append(key)
                    .append("\",\"author\":\"standin\",\"hi\":").append(e % 2 == 0).append(",\"language\":\"").append(lang.toUpperCase()).append('"');
                if (t.episodes() != null) out.append(",\"season\":").append(q.get("season_number")).append(",\"episode\":").append(e);
                out.append('}');
            }
            return json(out.append("]}").toString());
        }
        if ((m = Pattern.compile("/subdl-dl/subtitle/(.+)-(\\w\\w)\\.zip").matcher(path)).matches()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("readme.txt"));
                zip.write("stand-in".getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry(m.group(1) + ".srt"));
                zip.write(srt(m.group(1), m.group(2)).getBytes(StandardCharsets.UTF_8));
            }
            return new Object[] {"application/zip", bytes.toByteArray()};
        }
        // No Api-Key header is looked for here or on the download below, unlike the OpenSubtitles
        // REST API, which requires one on every request.
        if (path.equals("/opensubtitles/subtitles")) {
            Title t = title("tt" + q.getOrDefault("imdb_id", ""), q.get("season_number"), q.get("episode_number"));
            if (t == null) return json("{\"data\":[]}");
            String key = key(t, q.get("season_number"), q.get("episode_number"));
            String lang = q.getOrDefault("languages", "en");
            int fileId = Math.abs((key + lang).hashCode() % 100000);
            return json("{\"data\":[{\"id\":\"" + fileId + "\",\"attributes\":{\"language\":\"" + lang + "\",\"release\":\"" + key + ".WEB\",\"hearing_impaired\":false,"
                + "\"download_count\":" + downloads.getOrDefault(fileId, 0) + ",\"files\":[{\"file_id\":" + fileId + ",\"file_name\":\"" + key + "-" + lang + ".srt\"}]}}]}");
        }
        if (path.equals("/opensubtitles/download") && ex.getRequestMethod().equals("POST")) {
            Matcher id = Pattern.compile("\"file_id\"\\s*:\\s*(\\d+)").matcher(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!id.find()) return null;
            int fileId = Integer.parseInt(id.group(1));
            downloads.merge(fileId, 1, Integer::sum);
            // The remaining count here is kept per file id, starting from 100 and falling by one
            // on each download of that file, whereas the OpenSubtitles API reports the account's
            // remaining daily downloads.
            return json("{\"link\":\"" + base + "/opensubtitles/file/" + fileId + ".srt\",\"remaining\":" + (100 - downloads.get(fileId)) + "}");
        }
        if ((m = Pattern.compile("/opensubtitles/file/(\\d+)\\.srt").matcher(path)).matches()) {
            for (Title t : TITLES) for (String key : keys(t)) for (String lang : new String[] {"ar", "en"})
                if (Math.abs((key + lang).hashCode() % 100000) == Integer.parseInt(m.group(1))) return new Object[] {"text/plain", srt(key, lang)};
            return null;
        }
        if (path.equals("/wyzie/search")) {
            String id = q.getOrDefault("id", "");
            Title t = id.startsWith("tt") ? title(id, q.get("season"), q.get("episode")) : byTmdb(Integer.parseInt(id), q.get("season"), q.get("episode"));
            if (t == null) return json("[]");
            String key = key(t, q.get("season"), q.get("episode"));
            String lang = q.getOrDefault("language", "en");
            return json("[{\"id\":\"" + key + "-" + lang + "\",\"url\":\"" + base + "/subfile/" + key + "-" + lang + ".srt\",\"format\":\"srt\",\"display\":\"" + t.name() + "\",\"language\":\"" + lang + "\"}]");
        }
        if ((m = Pattern.compile("/playlists/(arab|world)\\.m3u").matcher(path)).matches()) {
            StringBuilder pl = new StringBuilder("#EXTM3U\n");
            for (int i = 0; i < CHANNELS.length; i++) {
                String[] c = CHANNELS[i];
                String country = c[2].substring(c[2].lastIndexOf('.') + 1);
                boolean arab = Set.of("ae", "qa", "sa", "eg", "lb").contains(country);
                if (arab != m.group(1).equals("arab")) continue;
                pl.append("#EXTINF:-1 tvg-id=\"").append(c[2]).append("@SD\" tvg-logo=\"").append(base).append("/logo/").append(i)
                    .append(".png\" group-title=\"").append(c[1]).append("\",").append(c[0]).append(" (720p)\n")
                    .append(base).append("/hls/live-").append(i).append("/index.m3u8\n");
            }
            return new Object[] {"audio/x-mpegurl", pl.toString()};
        }
        if (path.equals("/update/manifest-store.json")) {
            return json("{\"versionCode\":" + UPDATE_VERSION + ",\"versionName\":\"0.1." + UPDATE_VERSION + "-store\",\"url\":\"" + base
                + "/update/flmm-tv-" + UPDATE_VERSION + ".apk\",\"sha256\":\"" + sha256(apk(false)) + "\",\"notes\":\"Faster channel switching\"}");
        }
        if (path.equals("/update/flmm-tv-" + UPDATE_VERSION + ".apk")) return new Object[] {"application/vnd.android.package-archive", apk(tamperedApk)};
        return null;
    }

    /** The APK's bytes, generated from the version; a tampered copy has one byte changed. */
    static byte[] apk(boolean tampered) {
        byte[] b = ("PK stand-in APK com.calbevik.tv.tvnative.store versionCode " + UPDATE_VERSION).repeat(64).getBytes(StandardCharsets.UTF_8);
        if (tampered) b[b.length - 1] ^= 1;
        return b;
    }

    /** Segment i (2 s from 2i s on) in MPEG-TS: PAT, PMT and one AAC (ADTS) stream of 31 silent 16 kHz mono frames. */
    static byte[] segment(int i) {
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        ts.writeBytes(packet(0, 0, psi(new byte[] {0, (byte) 0xb0, 13, 0, 1, (byte) 0xc1, 0, 0, 0, 1, (byte) 0xf0, 0})));
        ts.writeBytes(packet(0x1000, 0, psi(new byte[] {2, (byte) 0xb0, 18, 0, 1, (byte) 0xc1, 0, 0, (byte) 0xe1, 1, (byte) 0xf0, 0, 0x0f, (byte) 0xe1, 1, (byte) 0xf0, 0})));
        for (int f = 0; f < 31; f += 13) {
            int n = Math.min(13, 31 - f), len = 8 + n * 13;
            long pts = 90000 + i * 180000L + f * 5760L;
            ByteArrayOutputStream pes = new ByteArrayOutputStream();
            pes.writeBytes(new byte[] {0, 0, 1, (byte) 0xc0, (byte) (len >> 8), (byte) len, (byte) 0x80, (byte) 0x80, 5, (byte) (0x21 | (pts >> 29) & 0x0e),
                (byte) (pts >> 22), (byte) (1 | (pts >> 14) & 0xfe), (byte) (pts >> 7), (byte) (1 | (pts << 1) & 0xfe)});
            for (int k = 0; k < n; k++) pes.writeBytes(new byte[] {(byte) 0xff, (byte) 0xf1, 0x60, 0x40, 1, (byte) 0xbf, (byte) 0xfc, 0, 0, 0, 0, 0, 0});
            ts.writeBytes(packet(0x101, f / 13, pes.toByteArray()));
        }
        return ts.toByteArray();
    }

    /** One 188-byte TS packet that starts a unit on pid, padded with 0xff. */
    static byte[] packet(int pid, int counter, byte[] payload) {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xff);
        p[0] = 0x47; p[1] = (byte) (0x40 | pid >> 8); p[2] = (byte) pid; p[3] = (byte) (0x10 | counter);
        System.arraycopy(payload, 0, p, 4, payload.length);
        return p;
    }

    /** A PSI section with its pointer field before and its MPEG-2 CRC32 after. */
    static byte[] psi(byte[] section) {
        int crc = -1;
        for (byte b : section) {
            crc ^= (b & 0xff) << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? crc << 1 ^ 0x04c11db7 : crc << 1;
        }
        byte[] out = new byte[section.length + 5];
        System.arraycopy(section, 0, out, 1, section.length);
        for (int k = 0; k < 4; k++) out[section.length + 1 + k] = (byte) (crc >> 24 - 8 * k);
        return out;
    }

    /** A title's subtitle: six cues two seconds apart, in the language asked for. */
    static String srt(String key, String lang) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            s.append(i + 1).append('\n').append(String.format("00:00:%02d,000 --> 00:00:%02d,500\n", i * 2 + 1, i * 2 + 2))
                .append(lang.equals("ar") ? "سطر " + (i + 1) + " من " + key : "Line " + (i + 1) + " of " + key).append("\n\n");
        }
        return s.toString();
    }

    static String key(Title t, String season, String episode) {
        return t.episodes() == null || season == null ? t.imdb() : t.imdb() + "-s" + season + "e" + episode;
    }

    static List<String> keys(Title t) {
        List<String> out = new ArrayList<>();
        if (t.episodes() == null) out.add(t.imdb());
        else for (int s = 0; s < t.episodes().length; s++) for (int e = 1; e <= t.episodes()[s]; e++) out.add(key(t, "" + (s + 1), "" + e));
        return out;
    }

    /** The title, if it has that season and episode (a movie none). */
    static Title title(String imdb, String season, String episode) {
        for (Title t : TITLES) if (t.imdb().equals(imdb) && fits(t, season, episode)) return t;
        return null;
    }

    static Title byTmdb(int tmdb, String season, String episode) {
        for (Title t : TITLES) if (t.tmdb() == tmdb && fits(t, season, episode)) return t;
        return null;
    }

    static boolean fits(Title t, String season, String episode) {
        if (t.episodes() == null) return season == null;
        if (season == null) return false;
        int s = Integer.parseInt(season);
        return s >= 1 && s <= t.episodes().length && (episode == null || Integer.parseInt(episode) >= 1 && Integer.parseInt(episode) <= t.episodes()[s - 1]);
    }

    static Object[] json(String body) { return new Object[] {"application/json", body}; }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
