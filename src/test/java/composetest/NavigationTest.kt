/*
 * Builds a NavHost over two serializable routes, HomeRoute as the start and DetailRoute carrying
 * an id. The tests drive it through the controller captured during composition and through the
 * BACK key. The detail destination decodes its route from the entry's arguments and gets a
 * DetailViewModel for its owner. It appends that model to models on every composition, so the
 * tests can compare instances across recompositions, pops and new entries.
 */
package composetest

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import composeui.ComposeHostView
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Serializable
object HomeRoute

@Serializable
data class DetailRoute(val id: Int)

/**
 * cleared records that onCleared ran, so a test can see that the entry's view model was released
 * after a pop.
 */
class DetailViewModel : ViewModel() {
    var cleared = false
    override fun onCleared() {
        cleared = true
    }
}

/** NavHost shows the top back-stack entry; navigate / popBackStack / back change it; each entry
 * has its own view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * nav is assigned inside composition, so it can be used only once host() has run.
     */
    private lateinit var nav: a3.I_2
    private val models = mutableListOf<DetailViewModel>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(c: Any?, s: String) =
        m3.S_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

    private fun graph(builder: Any?): Any? {
        val b = builder as a3.NavGraphBuilder
        val navigator = b.provider.getNavigator(b3.ComposeNavigator::class.java)
        b.d(b3.j_2(navigator, HomeRoute::class, c0.g_2(1, { _: Any?, _: Any?, c: Any?, _: Any? -> text(c, "home") }, true)))
        b.d(b3.j_2(navigator, DetailRoute::class, c0.g_2(2, { _: Any?, entry: Any?, c: Any?, _: Any? ->
            val route = c3.RouteDecoder.decodeArguments(DetailRoute.serializer(), (entry as a3.NavBackStackEntry).arguments, emptyMap<Any, Any>()) as DetailRoute
            val owner = O1.a_2.a(c)
            // The model is requested from inside the entry's content. The tests expect the same
            // object across recompositions of one entry and a new object for a new entry.
            models += A3.g_2.J(DetailViewModel::class.java, owner, E6.i_2.l(owner, c), N1.a_2.b, c) as DetailViewModel
            text(c, "detail ${route.id}")
        }, true)))
        return kotlin.Unit
    }

    private fun host(): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent(object : F5.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                nav = b3.ComposeNavigator.rememberNavController(composer)
                b3.ComposeNavigator.NavHost(nav, HomeRoute, { b: Any? -> graph(b) }, composer)
                return kotlin.Unit
            }
        })
        idle()
        return host
    }

    @Test
    fun navigateAndPopBackStackChangeWhatNavHostShows() {
        val host = host()
        assertNotNull(host.dump(), host.findByText("home"))
        nav.navigate(DetailRoute(7))
        idle()
        assertNotNull(host.dump(), host.findByText("detail 7"))
        assertNull(host.findByText("home"))
        assertTrue(nav.popBackStack())
        idle()
        assertNotNull(host.dump(), host.findByText("home"))
        // Only the start entry remains, so a second pop returns false.
        assertTrue(!nav.popBackStack())
    }

    @Test
    fun popUpToAndSingleTopShapeTheBackStack() {
        host()
        nav.navigate(DetailRoute(1))
        // With b set, the expected stack has DetailRoute(2) in place of DetailRoute(1) rather than
        // above it. backStack is read without an idle call.
        nav.navigate(DetailRoute(2), { o: Any? -> (o as a3.M_2).b = true })
        assertEquals(listOf<Any>(HomeRoute, DetailRoute(2)), nav.backStack.map { it.route })
        // With HomeRoute as the pop target and p.a set, the expected stack holds HomeRoute alone.
        nav.m(HomeRoute, { o: Any? -> (o as a3.M_2).a(HomeRoute, { p: Any? -> (p as a3.Y_2).a = true }) })
        assertEquals(listOf<Any>(HomeRoute), nav.backStack.map { it.route })
    }

    @Test
    fun eachEntryKeepsItsViewModelUntilPoppedAndBackPops() {
        val host = host()
        nav.navigate(DetailRoute(3))
        idle()
        // Recomposing appends another model, and assertSame shows that the entry kept its
        // instance.
        host.recompose()
        assertSame(models[0], models.last())
        // The host handles BACK by popping the detail entry, whose view model is then cleared.
        assertTrue(host.sendKey(KeyEvent.KEYCODE_BACK))
        idle()
        assertNotNull(host.dump(), host.findByText("home"))
        assertTrue(models[0].cleared)
        nav.navigate(DetailRoute(4))
        idle()
        assertNotSame(models[0], models.last())
    }
}
