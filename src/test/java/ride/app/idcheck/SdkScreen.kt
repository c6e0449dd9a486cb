package ride.app.idcheck

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The ID check SDK's screens (views, not Compose), as a rider sees them: the SDK's activity that the app started,
 * its texts (and those of a dialog it shows over it), and taps on them.
 */
class SdkScreen(val activity: Activity) {

    /** Runs the main thread for 50 ms of the phone's time. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** The windows on screen: the dialog shown over the activity, if any, and the activity's. */
    private fun roots(): List<View> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, activity.window.decorView)

    /** The texts on screen. */
    fun texts(): List<String> = mutableListOf<String>().also { texts -> roots().forEach { collect(it, texts) } }

    private fun collect(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text || view.contentDescription?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Runs the app and the servers' answers until [text] shows; null after 30 s. */
    fun waitFor(text: String): View? {
        repeat(600) {
            idle()
            roots().forEach { it.requestLayout() }
            roots().firstNotNullOfOrNull { find(it, text) }?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /** Taps the view that shows [text] (or is described so), or the nearest clickable view around it. */
    fun click(text: String) {
        var view: View? = waitFor(text) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    companion object {
        /** The SDK's activity that the app started last, started as the system starts it. */
        fun started(): SdkScreen {
            val app = ApplicationProvider.getApplicationContext<Application>()
            var intent: Intent? = null
            repeat(600) {
                shadowOf(Looper.getMainLooper()).idle()
                intent = shadowOf(app).nextStartedActivity
                if (intent != null) return SdkScreen(start(intent!!))
                Thread.sleep(50)
            }
            throw AssertionError("no activity started")
        }

        private fun start(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().get()
        }
    }
}
