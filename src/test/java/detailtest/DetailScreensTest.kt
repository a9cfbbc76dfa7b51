package detailtest

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import start.Screen

/**
 * The detail screens, my list and the dubbed catalogue, driven through the running program (the
 * profile gate, the side navigation, search, the detail routes) against the stand-in servers.
 */
abstract class DetailScreens {
    protected var screen: Screen? = null
    protected var plainHost: composeui.ComposeHostView? = null

    @After
    fun close() {
        screen?.close()
    }

    protected fun host() = plainHost ?: screen!!.host()

    /** Runs the main looper with its clock moving (debounce, delays) until done holds. */
    protected fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "$what never showed:\n" + host().dump() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    protected fun shows(text: String) = host().findByText(text) != null

    protected fun click(text: String) {
        await(text) { shows(text) }
        assertTrue(text, host().clickText(text))
    }

    /** From the profile gate through the side navigation's search to a result's detail screen. */
    protected fun openFromSearch(query: String, title: String) {
        screen = Screen.launch()
        click(PROFILE)
        click(SEARCH)
        await("the search field") { host().allNodes().any { it.kind == "TextField" } }
        val host = host()
        host.focus(host.allNodes().first { it.kind == "TextField" })
        assertTrue(host.typeText(query))
        click(title)
    }

    companion object {
        /**
         * The catalogue stand-ins (their base-URL and trust settings) come up before the program's
         * singletons read them; the start brings up the rest.
         */
        @BeforeClass @JvmStatic
        fun standIns() {
            System.setProperty("tmdb.baseUrl", standin.TmdbServer.start().baseUrl)
            System.setProperty("dubbed.baseUrl", standin.DubbedServer.start().baseUrl)
        }

        const val PROFILE = "ملف"
        const val SEARCH = "بحث"
        const val MY_LIST = "قائمتي"
        const val ADD = "أضف إلى قائمتي"
        const val REMOVE = "إزالة من قائمتي"
    }
}

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
class DetailScreensTest : DetailScreens() {
    @Test
    fun seriesDetailShowsSeasonsAndEpisodesAndTogglesMyList() {
        openFromSearch("Crown", "Crown of Sand")
        await("the season tabs") { shows("الموسم 2") }
        await("season 1's episodes") { shows("الحلقة 1") }
        click("الموسم 2")
        await("season 2's episodes in pages") { shows("الحلقة 25") && !shows("الحلقة 26") }
        click(ADD)
        await("the series on my list") { shows(REMOVE) }
        screen!!.back()
        click(MY_LIST)
        // The series is kept under its Arabic title (the catalogue's language).
        click("تاج الرمال")
        await("the series detail from my list") { shows(REMOVE) && shows("الموسم 2") }
    }

    @Test
    fun dubbedCatalogueOpensAShowsEpisodes() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val repository = com.calbevik.tv.data.dubbed.DubbedRepository()
        val catalog = app.discovery.DubbedCatalogViewModel(repository)
        val episodes = app.discovery.EpisodesViewModel(repository)
        // The show's page takes its view model from the screen's store, as DI would give it.
        androidx.lifecycle.ViewModelProvider(activity, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = episodes as T
        }).get(app.discovery.EpisodesViewModel::class.java)
        val opened = U.X_2(null)
        val host = composeui.ComposeHostView(activity)
        plainHost = host
        // The dubbed catalogue route's body, then the show's page once a title is opened (as the nav
        // graph's DubbedCatalog and DubbedDetail routes compose them).
        host.setContent(object : F5.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val show = opened.value as model.ItemEntry?
                if (show == null) {
                    app.home.ui.CatalogScreens.dubbedCatalog(model.CatalogType.Cartoon, { item: Any? -> opened.value = item; Unit },
                        catalog, composer as U.q_2, 0)
                } else {
                    app.home.ui.HomeComposables.EpisodesGrid(show.slug, show.id, show.title, { _: Any?, _: Any? -> Unit },
                        episodes, composer as U.q_2, 0)
                }
                return Unit
            }
        })
        click("detective conan")
        await("the show's episodes") { opened.value != null && shows("2") }
        assertTrue((opened.value as model.ItemEntry).slug == "detective-conan")
        assertNotNull(host.findByText("1"))
        assertNull(host.findByText("3"))
    }
}
