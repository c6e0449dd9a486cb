package steps

import android.content.Context
import android.net.Uri
import android.widget.VideoView
import runtime.MutableValue
import tormevan.rider.data.tutorial.TutorialStep

/**
 * The view factory of a video tutorial step (kind 9): a VideoView of the step's media that clears [loading] once
 * prepared and [playing] when the video ends, kept in [player] for the play toggle and the disposal.
 */
class StepCallbacks(
    val step: TutorialStep,
    val playing: MutableValue,
    val loading: MutableValue,
    val player: MutableValue,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val view = VideoView(p1 as Context)
        view.setOnPreparedListener { loading.value = false }
        view.setOnCompletionListener { playing.value = false }
        step.media?.let { view.setVideoURI(Uri.parse(it)) }
        player.value = view
        return view
    }
}
