package screenstest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.discover.TmdbConfig
import app.discovery.DiscoveryViewModel
import app.discovery.DubbedCatalogViewModel
import app.discovery.EpisodesViewModel
import app.discovery.SectionSource
import app.genre.GenreUiState
import app.genre.GenreViewModel
import app.home.ui.CatalogScreens
import app.home.ui.HomeComposables
import app.model.MediaItem
import app.model.MediaType
import app.update.UpdateHelper
import com.calbevik.tv.data.dubbed.DubbedRepository
import com.calbevik.tv.data.persistence.ProgressStore
import composeui.ComposeHostView
import model.CatalogType
import model.ItemEntry
import model.ItemKind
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
import standin.DubbedServer
import standin.TmdbServer

/** The catalogue screens on the compose host, their view models loading from the stand-ins. */
// The JDK's TLS serves the stand-ins; Conscrypt stays out of the way.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class CatalogScreensTest {
    /**
     * The servers start once for all tests in the class and stop after the last one.
     */
    companion object {
        lateinit var tmdb: TmdbServer
        lateinit var dubbed: DubbedServer

        /**
         * Both base-URL properties are set before any test builds a repository.
         */
        @BeforeClass @JvmStatic
        fun start() {
            tmdb = TmdbServer.start()
            System.setProperty("tmdb.baseUrl", tmdb.baseUrl)
            dubbed = DubbedServer.start()
            System.setProperty("dubbed.baseUrl", dubbed.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() {
            tmdb.stop()
            dubbed.stop()
        }
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own activity and view model
     * store.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Puts the view model in the activity's store, where the screen's viewModel() finds it. */
    private fun <T : ViewModel> install(cls: Class<T>, make: () -> T): T =
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            // The cast holds because each install call passes the class that make builds. The
            // provider calls make only when the store has no model for cls yet.
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
        })[cls]

    /**
     * The content function ignores its second argument and casts the first to U.q_2 before handing
     * it to content.
     */
    private fun show(content: (U.q_2) -> Unit): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent(F5.e_2<Any?, Any?, Any?> { c, _ -> content(c as U.q_2); kotlin.Unit })
        return host
    }

    /**
     * Returns true only if done became true within 20 s and the host has a root after a final idle
     * of the main looper.
     */
    private fun settle(host: ComposeHostView, done: () -> Boolean): Boolean {
        val ok = awaitMain(20_000, done)
        shadowOf(Looper.getMainLooper()).idle()
        return ok && host.root != null
    }

    /**
     * Each call appends its one argument to the list, so a test can assert exactly what was passed
     * and how many times.
     */
    private fun recorder(into: MutableList<Any?>) = F5.Function1<Any?, Any?> { into += it; kotlin.Unit }

    @Test
    fun homeShowsTheRowsAndAPosterOpensItsDetail() {
        val context = RuntimeEnvironment.getApplication()
        val progress = ProgressStore(context)
        val vm = install(DiscoveryViewModel::class.java) {
            DiscoveryViewModel(DiscoverRepository(TmdbConfig()), progress, UpdateHelper(context, PrefsRepository(context)))
        }
        val movies = ArrayList<Any?>()
        val series = ArrayList<Any?>()
        // The third callback's list is thrown away; this test checks only movie and series opens.
        val host = show { CatalogScreens.home(recorder(movies), recorder(series), recorder(ArrayList()), null, it, 0) }
        // Waits for more than one section and for the last section's title to be drawn, so every
        // row is on screen.
        assertTrue(settle(host) { (vm.sections.value?.size ?: 0) > 1 && host.findByText(vm.sections.value!!.last().title) != null })
        for (row in vm.sections.value!!) assertNotNull(host.dump(), host.findByText(row.title))
        // A hero title also shows as the hero's heading; a poster is picked that is not one of them.
        val heroTitles = vm.heroItems.value.map { it.title }.toSet()
        // Takes the first such item in row order, flattening the sections, so its title is clicked
        // as a poster.
        val first = vm.sections.value!!.flatMap { it.items }.map { it as MediaItem }.first { it.title !in heroTitles }
        assertTrue(host.clickText(first.title))
        // The id must reach only the callback for its media type, and exactly once.
        assertEquals(listOf<Any?>(first.id), if (first.type == MediaType.Movie) movies else series)
    }

    @Test
    fun genrePageShowsTheGenresTitlesAndOpensOne() {
        // The genre view model is passed to the screen directly instead of being installed.
        val vm = GenreViewModel(DiscoverRepository(TmdbConfig()))
        val movies = ArrayList<Any?>()
        val host = show { CatalogScreens.genre(27, "رعب", MediaType.Movie, false, recorder(movies), recorder(ArrayList()), vm, it, 0) }
        @Suppress("UNCHECKED_CAST")
        fun items() = (vm.state.value as GenreUiState).items as List<MediaItem>
        // Loading must have finished with at least one item, so items().first() below exists.
        assertTrue(settle(host) { !(vm.state.value as GenreUiState).loading && items().isNotEmpty() })
        val horror = TmdbServer.CATALOGUE.filter { !it.tv && 27 in it.genres }.map { it.id }.toSet()
        assertTrue(items().all { it.id in horror })
        assertNotNull(host.findByText("رعب"))
        assertTrue(host.dump(), host.clickText(items().first().title))
        assertEquals(listOf<Any?>(items().first().id), movies)
    }

    @Test
    fun kidsHomeShowsADubbedRowPerCatalogueAndOpensATitle() {
        val vm = install(SectionSource::class.java) { SectionSource(DubbedRepository()) }
        val opened = ArrayList<Any?>()
        val catalogues = ArrayList<Any?>()
        val host = show { HomeComposables.SectionList(recorder(opened), recorder(catalogues), vm, it, 0) }
        // Waits for two sections before any label is looked up.
        assertTrue(settle(host) { vm.sections.value.size == 2 })
        assertNotNull(host.dump(), host.findByText(CatalogType.Cartoon.label))
        // The click hands one ItemEntry, with the slug captain-majid, to the first callback.
        assertTrue(host.clickText("captain majid"))
        assertEquals("captain-majid", (opened.single() as ItemEntry).slug)
        // The text joins a fixed prefix, a middle dot and the Movies label; clicking it sends
        // CatalogType.Movies to the second callback, once.
        assertTrue(host.clickText("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644 \u00b7 " + CatalogType.Movies.label))
        assertEquals(listOf<Any?>(CatalogType.Movies), catalogues)
    }

    @Test
    fun dubbedCatalogueOpensAShowWhoseEpisodesPlayInOrder() {
        val catalogue = install(DubbedCatalogViewModel::class.java) { DubbedCatalogViewModel(DubbedRepository()) }
        val opened = ArrayList<Any?>()
        val host = show { CatalogScreens.dubbedCatalog(CatalogType.Cartoon, recorder(opened), null, it, 0) }
        assertTrue(settle(host) { catalogue.state.value.items.isNotEmpty() })
        // The click sends one ItemEntry, whose slug, id and title feed the episodes grid below.
        assertTrue(host.dump(), host.clickText("detective conan"))
        val show = opened.single() as ItemEntry

        // A second view model goes into the same activity store under its own class.
        val episodes = install(EpisodesViewModel::class.java) { EpisodesViewModel(DubbedRepository()) }
        val played = ArrayList<Pair<Any?, Any?>>()
        val grid = show {
            HomeComposables.EpisodesGrid(show.slug, show.id, show.title, F5.e_2<Any?, Any?, Any?> { ep, kind -> played += ep to kind; kotlin.Unit },
                episodes, it, 0)
        }
        assertTrue(settle(grid) { episodes.state.value.episodes.size == 2 })
        assertEquals(listOf(1, 2), episodes.state.value.episodes.map { it.number })
        assertTrue(grid.dump(), grid.clickText("2"))
        // Clicking "2" passes the episode number and ItemKind.Series to the play callback once.
        assertEquals(listOf<Pair<Any?, Any?>>(2 to ItemKind.Series), played)
    }
}
