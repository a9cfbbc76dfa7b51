/*
 * Builds one column of three clickable cards under a column-level key handler that records every
 * key-down code and consumes only MENU. Each card adds its name to focusSeen when it gains focus.
 * The second card is tied to an object remembered on the first composition, so calling n0.w_2.a on
 * that object moves focus to it. The test walks focus from one to two to three, then checks which
 * keys were handled, which moved focus and which click landed.
 */
package composetest

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import composeui.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A TV screen is driven by the remote: a focus requester moves the focus, arrows move it between
 * focusable nodes, key handlers see the events of the focused node, centre clicks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FocusAndKeysTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(c: Any?, s: String) =
        m3.S_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

    @Test
    fun requesterArrowsKeyHandlersAndCentreDriveTheFocusedCard() {
        val clicked = mutableListOf<String>()
        val keys = mutableListOf<Int>()
        val focusSeen = mutableListOf<String>()
        lateinit var second: n0.w_2
        val host = ComposeHostView(activity)
        host.setContent(object : F5.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val c = composer as U.q_2
                // A.D_2.z is called only when c.M() returns U.l_2.a, so recompositions keep the
                // object the test later calls.
                c.X(1)
                var r = c.M()
                if (r === U.l_2.a) r = A.D_2.z(c)
                second = r as n0.w_2
                c.p(false)
                // Returning false for every key but MENU leaves the arrows and centre to move
                // focus and click, while the handler still records them.
                val onKey = { e: Any? ->
                    val ev = (e as A0.b_2).a
                    if (ev.action == KeyEvent.ACTION_DOWN) keys += ev.keyCode
                    ev.keyCode == KeyEvent.KEYCODE_MENU
                }
                c.node("Column", A0.c_2.f(i0.m_2.b, onKey), Runnable {
                    for (name in listOf("one", "two", "three")) {
                        // focusSeen is expected to end as one, two, three: each card is added
                        // once, in the order focus reaches it.
                        var m: i0.p_2 = n0.d_2.v(i0.m_2.b, { s: Any? -> if ((s as n0.E_2).b()) focusSeen += name })
                        if (name == "two") m = n0.d_2.k(m, second)
                        m3.N_2.a({ clicked += name }, m, null, false, 0f, null, null, null, null, null, null,
                            { _: Any?, cc: Any?, _: Any? -> text(cc, name) }, c, 0, 0, 8)
                    }
                })
                return kotlin.Unit
            }
        })
        idle()
        assertEquals("one", host.focusedNode().allText())
        assertTrue(n0.w_2.a(second))
        assertEquals("two", host.focusedNode().allText())
        assertTrue(host.sendKey(KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals("three", host.focusedNode().allText())
        // No card lies below three, so the second down is not handled and focus stays put, though
        // the handler still records it.
        assertFalse(host.sendKey(KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(host.sendKey(KeyEvent.KEYCODE_MENU))
        assertTrue(host.sendKey(KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(listOf("three"), clicked)
        assertEquals(listOf("one", "two", "three"), focusSeen)
        // The requester call is not a key event, so it leaves no entry: only the two downs, MENU
        // and centre appear.
        assertEquals(listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_CENTER), keys)
    }
}
