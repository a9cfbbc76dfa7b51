/*
 * Exercises composition behaviour through ComposeHostView: a remembered value surviving a
 * recomposition caused by a state write, an effect restarting on a key change and being cancelled
 * when it leaves, and a lazy grid composing every item while following focus. Each test hands host
 * a lambda that receives the composer and settles the main looper. It then reads the host's text,
 * clicks or sends keys, and settles again before asserting.
 */
package composetest

import android.os.Looper
import androidx.activity.ComponentActivity
import composeui.ComposeHostView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The composer rules the screens rest on, driven through the toolkit calls the compiled UI makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeRulesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * The idle call after setContent runs the main looper, so the first composition is done before
     * host returns.
     */
    private fun host(content: (U.q_2) -> Unit): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent(object : F5.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                content(composer as U.q_2)
                return kotlin.Unit
            }
        })

        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(c: U.q_2, s: String) =
        m3.S_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

    /**
     * make runs only when c.M() hands back U.l_2.a, and the new value is then passed to c.i0.
     * Later compositions get that value back instead, which is why the token in the first test
     * stays the same object.
     */
    private fun <T> remember(c: U.q_2, key: Int, make: () -> T): T {
        c.X(key)
        var v = c.M()
        if (v === U.l_2.a) {
            v = make()
            c.i0(v)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    @Test
    fun rememberedValueSurvivesRecompositionCausedByStateWrite() {
        // seen gets one entry per composition. Two entries mean exactly one recomposition after
        // the click, and assertSame shows that both compositions saw the same token.
        val seen = mutableListOf<Any>()
        val host = host { c ->
            val count = remember(c, 1) { U.r_2.w(0) }
            val token = remember(c, 2) { Any() }
            seen += token
            text(c, "count ${count.value}")
            m3.N_2.a({ count.value = (count.value as Int) + 1 }, null, null, false, 0f,
                null, null, null, null, null, null, null, c, 0, 0, 8)
        }
        assertNotNull(host.findByText("count 0"))
        // The button is composed after the text, so it is the last child of the root.
        assertTrue(host.click(ComposeHostView.clickable(host.root.children.last()), false))
        idle()
        assertNotNull(host.dump(), host.findByText("count 1"))
        assertEquals(2, seen.size)
        assertSame(seen[0], seen[1])
    }

    @Test
    fun launchedEffectRestartsOnKeyChangeAndIsCancelledWhenItLeaves() {
        // Trace: the block starts with "a". Setting key to "b" cancels it (cancelled 1) and starts
        // it again with "b". Hiding it cancels it again (cancelled 2) with no new start.
        val starts = mutableListOf<Any?>()
        var cancelled = 0
        lateinit var key: U.X_2
        lateinit var shown: U.X_2
        host { c ->
            key = remember(c, 1) { U.r_2.w("a") }
            shown = remember(c, 2) { U.r_2.w(true) }
            c.X(3)
            if (shown.value == true) {
                val k = key.value
                val block: suspend CoroutineScope.() -> Unit = {
                    starts += k
                    try {
                        awaitCancellation()
                    } finally {
                        cancelled++
                    }
                }
                // k is passed with the block, so a change of key is what the test expects to
                // restart it.
                U.r_2.e(block, c, k)
            }
            c.p(false)
        }
        assertEquals(listOf<Any?>("a"), starts)
        key.value = "b"
        idle()
        assertEquals(listOf<Any?>("a", "b"), starts)
        assertEquals(1, cancelled)
        shown.value = false
        idle()
        assertEquals(2, cancelled)
        assertEquals(2, starts.size)
    }

    @Test
    fun lazyGridComposesEveryItemAndItsStateSeesTheFocusAsTheLastVisibleItem() {
        val items = (0 until 20).map { "poster $it" }
        lateinit var state: A.S_2
        val host = host { c ->
            state = A.V_2.a(c)
            A3.g_2.b(A.b_2(160f), null, state, null, false, null, null, null, false, null, { scope: Any? ->
                (scope as A.LazyGridScope).items(items.size, null, null, c0.g_2(1, { _: Any?, i: Any?, cc: Any?, _: Any? ->
                    m3.N_2.a({}, null, null, false, 0f, null, null, null, null, null, null,
                        { _: Any?, c2: Any?, _: Any? -> text(c2 as U.q_2, items[i as Int]) }, cc, 0, 0, 8)
                }, true))
            }, c, 0, 0, 0)
        }
        // Finding the last of the 20 posters shows that every item was composed, not only those on
        // screen.
        assertNotNull(host.findByText("poster 19"))
        // The value read from the last entry is expected to follow the focus: 0 before any key,
        // and 12 after twelve presses right.
        assertEquals(0, state.g().m.last().a)
        repeat(12) { host.sendKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertEquals(12, state.g().m.last().a)
    }
}
