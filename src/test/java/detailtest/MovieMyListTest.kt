package detailtest

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The movie detail's my-list button, in a program (a JVM) of its own as surefire runs each class. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp::class)
class MovieMyListTest : DetailScreens() {
    @Test
    fun movieMyListButtonTogglesTheEntryMyListShowsItAndItsPosterOpensTheMovie() {
        openFromSearch("Desert", "Desert Storm Rising")
        click(ADD)
        await("the movie on my list") { shows(REMOVE) }
        screen!!.back()
        click(MY_LIST)
        // My list's poster of the movie opens its detail again, still on the list.
        click("Desert Storm Rising")
        click(REMOVE)
        await("the movie off my list") { shows(ADD) }
        assertNull(host().findByText(REMOVE))
    }

}
