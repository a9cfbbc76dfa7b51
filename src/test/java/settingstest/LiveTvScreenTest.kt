/*
 * Renders LiveTvScreen in a ComposeHostView on a set-up activity. The test first puts its own
 * SearchResultsViewModel into the activity's ViewModelStore, so the screen's lookup by class on
 * the same owner gets that instance. The main looper runs until loading ends. The test then finds
 * rail titles by text, clicks a channel and checks what reached the play callback.
 */
package settingstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.channels.ChannelRepository
import app.channels.IptvChannel
import app.channels.LiveTvScreenKt
import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import app.results.SearchResultsViewModel
import composeui.ComposeHostView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import standin.StreamsStandIn

/** Live TV: the playlists' rails on screen, a channel handed to the player callback. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveTvScreenTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun railsShowAndAChannelPlays() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The repository and the view model share this one data source.
                val source = ChannelDataSource()
                return SearchResultsViewModel(ChannelRepository(source), source, PrefsRepository(RuntimeEnvironment.getApplication())) as T
            }
        }
        val vm = ViewModelProvider(activity, factory)[SearchResultsViewModel::class.java]
        val played = mutableListOf<IptvChannel>()
        val host = ComposeHostView(activity)
        // The content calls LiveTvScreen with a play callback that records every channel it
        // receives.
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ ->
            LiveTvScreenKt.LiveTvScreen(F5.Function1<Any?, Any?> { played += it as IptvChannel; kotlin.Unit }, null, c as U.q_2, 0)
            kotlin.Unit
        })
        val end = System.currentTimeMillis() + 10_000
        // Waits at most 10 seconds for loading to end, then idles once more so the rails can
        // compose.
        while (vm.loading.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // host.dump() is the failure message, so a miss shows what was on screen.
        assertNotNull(host.dump(), host.findByText("الأشهر"))
        assertNotNull(host.findByText("كأس العالم"))
        // Clicking a channel's name must call the callback once, with that channel.
        assertTrue(host.clickText("MBC 1"))
        assertEquals(listOf("MBC 1"), played.map { it.channelName })
        assertTrue(played[0].streamUrl.startsWith("https://"))
    }
}
