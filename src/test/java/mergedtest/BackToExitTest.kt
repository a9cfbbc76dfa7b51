/*
 * Drives the home back handler against a real Robolectric activity and the shadow clock, with a
 * BackPressTracker passed in. Depending on the time since the previous call, each produce() call
 * either shows a toast or finishes the activity.
 */
package mergedtest

import android.app.Activity
import app.layout.DispatchLambda
import back.BackPressTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home's back handler (DispatchLambda case 13): a second back within two seconds leaves the app. */
@RunWith(RobolectricTestRunner::class)
class BackToExitTest {
    @Test
    fun secondBackWithinTwoSecondsFinishes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tracker = BackPressTracker()
        val onBack = DispatchLambda(tracker, 13, activity)
        // Starts the presses ten seconds into the fake clock, well past two seconds from its
        // start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))

        onBack.produce()
        assertFalse(activity.isFinishing)
        assertEquals("\u0627\u0636\u063a\u0637 \u0631\u062c\u0648\u0639 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u062e\u0631\u0648\u062c",
            ShadowToast.getTextOfLatestToast())

        // Too late: asks again instead of leaving.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_500))
        onBack.produce()
        assertFalse(activity.isFinishing)
        // The second press comes 2.5 s after the first, which is past the window, so a second
        // toast is shown instead of finishing.
        assertEquals(2, ShadowToast.shownToastCount())

        ShadowSystemClock.advanceBy(Duration.ofMillis(1_500))
        // This press is 1.5 s after the previous one but 4 s after the first, so the window counts
        // from the latest press.
        onBack.produce()
        assertTrue(activity.isFinishing)
    }
}
