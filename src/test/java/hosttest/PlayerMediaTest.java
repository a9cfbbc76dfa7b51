/*
 * Tests playback against a JDK HttpServer that is started on a free local port before each test
 * and stopped after it. The server serves one generated WAV at two paths: /tone.wav answers at
 * once, while /flaky.wav answers 503 until failuresLeft runs out. Each test builds the player
 * through ExoPlayerFactory and prepares the URL, then pumps the main looper until the player is
 * ready or reports an error. The player is released in a finally block, so a failed assertion
 * still frees it.
 */
package hosttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;


import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.player2.ExoPlayerFactory;

/** The code's ExoPlayer prepares a media item for a URL on a local server and reports its tracks. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = android.app.Application.class)
public class PlayerMediaTest {
    private HttpServer server;
    private String base;
    /** Requests for /flaky.wav answered 503 before the file is served: more than media3's default retry count. */
    private final java.util.concurrent.atomic.AtomicInteger failuresLeft = new java.util.concurrent.atomic.AtomicInteger(6);

    @Before
    public void startServer() throws Exception {
        // 8000 mono frames at 8000 Hz make one second of audio: 16000 data bytes after the 44-byte
        // header.
        byte[] wav = wav(8000, 1, 8000);
        // Port 0 lets the system pick a free port, and base reads the real port back once the
        // server is up.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/tone.wav", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
        });
        server.createContext("/flaky.wav", exchange -> {
            // Trace: the counter falls from 6 to 0 over six 503 replies. The seventh request reads
            // 0, is served, and leaves the counter at -1.
            if (failuresLeft.getAndDecrement() > 0) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** One second of 16-bit PCM silence in a WAV container. */
    private static byte[] wav(int sampleRate, int channels, int frames) {
        int dataSize = frames * channels * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus the 8 bytes of the tag and size field, which is
        // 36 header bytes plus the data.
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        // Byte rate and block align follow from 16-bit samples: 8000 * 1 * 2 = 16000 bytes per
        // second, and 2 bytes per frame.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        header.put("data".getBytes()).putInt(dataSize);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(header.array());
        // Zero bytes are silence in 16-bit PCM.
        out.writeBytes(new byte[dataSize]);
        return out.toByteArray();
    }

    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        // The deadline does not throw. On a time-out, the assertions that follow report the state
        // the player reached.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Advancing the main looper's clock runs posted work, while the short real sleep lets
            // work on other threads progress.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** Prepares url the way the player code does (createMediaSources, setMediaSources, prepare). */
    private static void prepare(Y1.C_2 player, String url) {
        Q1.B_2 item = new Q1.B_2("", new Q1.u(new Q1.s_2()), new Q1.x_2(Uri.parse(url), null, null, java.util.Collections.emptyList(), x4.Z_2.p, -9223372036854775807L), new Q1.w_2(new Q1.v_2()), Q1.E_2.B, Q1.y_2.a);
        List sources = player.L(x4.G_2.q(item));
        player.n0(sources, 0, 0L, false);
        player.i0();
    }

    @Test
    public void preparesItemFromLocalServerAndReportsTracks() throws Exception {
        Y1.C_2 player = ExoPlayerFactory.create(RuntimeEnvironment.getApplication(), false);
        try {
            prepare(player, base + "/tone.wav");
            // An error also ends the wait, so a failed load shows up as a non-null getPlayerError
            // rather than as a time-out.
            runUntil(() -> player.getPlaybackState() == Player.STATE_READY || player.getPlayerError() != null);
            assertEquals(null, player.getPlayerError());
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            // The WAV is expected to yield a single entry whose first format is raw audio.
            Q1.d0_2 tracks = player.X();
            assertEquals(1, tracks.a.size());
            Q1.c0_2 group = tracks.a.get(0);
            assertEquals(1, group.b.c);
            assertEquals(MimeTypes.AUDIO_RAW, group.b.d[0].real.sampleMimeType);
            assertEquals(1000L, player.Z());
        } finally {
            player.release();
        }
    }

    @Test
    public void serverErrorsAreRetriedByTheRetryPolicy() throws Exception {
        Y1.C_2 player = ExoPlayerFactory.create(RuntimeEnvironment.getApplication(), false);
        try {
            prepare(player, base + "/flaky.wav");
            runUntil(() -> player.getPlaybackState() == Player.STATE_READY || player.getPlayerError() != null);
            assertEquals(null, player.getPlayerError());
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            // The counter goes below zero only once the seventh request has been served, so the
            // player got past six 503 replies without reporting an error.
            assertTrue(failuresLeft.get() < 0);
        } finally {
            player.release();
        }
    }
}
