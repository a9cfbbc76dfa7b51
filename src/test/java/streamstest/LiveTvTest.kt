package streamstest

import app.channels.ChannelRepository
import app.channels.data.ChannelDataSource
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.StreamsStandIn

class LiveTvTest {
    companion object {
        private lateinit var server: StreamsStandIn

        @BeforeClass @JvmStatic fun start() { server = StreamsStandIn.start() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun playlistsBecomeRailsInTheirOrder() = runBlocking {
        val rails = ChannelRepository(ChannelDataSource()).loadRails()
        // Popular first (ranked by the Arab channel list), World Cup, Arabic, then the other groups
        // by category rank under their Arabic names; the Sports rail is empty once popular and
        // World Cup took its channels, and Shop / Undefined are hidden.
        assertEquals(
            listOf("الأشهر", "كأس العالم", "عربي", "الأخبار", "أفلام", "موسيقى", "أطفال", "وثائقي", "طبخ", "سفر"),
            rails.map { it.title },
        )
        assertEquals(listOf("MBC 1", "MBC 2", "beIN Sports 1"), rails[0].channels.take(3).map { it.channelName })
        assertEquals(listOf("Fox Sports 1", "Telemundo", "TF1"), rails[1].channels.map { it.channelName })
        assertEquals("ae", rails[2].channels[0].country)
        val names = rails.flatMap { r -> r.channels.map { it.channelName } }
        assertTrue("Home Shop" !in names && "Mystery 24" !in names)
        assertEquals(names.size, names.toSet().size)
    }

    @Test
    fun searchLoadsThePlaylistsAndRanksPrefixMatchesFirst() = runBlocking {
        val repository = ChannelRepository(ChannelDataSource())
        assertEquals(emptyList<Any>(), repository.searchChannels(" s ", 10))
        assertEquals(listOf("Spacetoon", "beIN Sports 1", "Fox Sports 1"), repository.searchChannels("SP", 10).map { it.channelName })
    }

    @Test
    fun fetchChannelsParsesTheFetchedPlaylists() = runBlocking {
        // Its own parse keeps every stream and the whole name after the comma, from both playlists.
        val names = ChannelRepository(ChannelDataSource()).fetchChannels(false).map { it.channelName }
        assertTrue("MBC 1 (720p)" in names && "Fox Sports 1 (720p)" in names)
    }
}
