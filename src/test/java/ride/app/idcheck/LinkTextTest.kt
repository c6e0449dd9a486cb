package ride.app.idcheck

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import java.time.Duration
import com.ixrevan.sns.internal.core.common.setClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ride.app.PhoneTestRunner

/** The ID check's link texts (the agreements' links): a tap gives the address of the link it hit. */
@RunWith(PhoneTestRunner::class)
class LinkTextTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTapGivesTheTappedLinksAddressAndNoneOffTheLinks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity)
        view.text = SpannableString("terms and privacy").apply {
            setSpan(Link("https://example.com/terms"), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(Link("https://example.com/privacy"), 10, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val opened = mutableListOf<String>()
        view.setClickListener { opened += it }

        tap(view, 7) // "and"
        tap(view, 13) // "privacy"

        assertEquals(listOf("https://example.com/privacy"), opened)
    }

    /** A link that opens no browser: the one that Robolectric records would drop the view's click. */
    private class Link(url: String) : URLSpan(url) {
        override fun onClick(widget: View) {}
    }

    /** Taps the middle of the character at [offset]. */
    private fun tap(view: TextView, offset: Int) {
        val layout = view.layout
        val x = view.totalPaddingLeft + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2
        val y = view.totalPaddingTop + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        // The click is posted behind the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
