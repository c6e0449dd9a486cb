// fc.c_2: com.caverock.androidsvg.RenderOptions, holding the real one (r); b is its CSS rules, set as the style sheet's
// text through the real css().
package fc

import com.caverock.androidsvg.RenderOptions

class c_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val r = RenderOptions()

    /** As ML Kit's log event (app.events2.BackgroundTask 5): the event's details. */
    @JvmField var c: Any? = null

    var b: Any? = null
        set(value) {
            field = value
            if (value != null) r.css(value as String)
        }
}
