package com.ixrevan.sns.core.widget

import android.widget.ImageView
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState

/** Shows the step state on the icon: the view's state level is the state's order. */
internal fun ImageView.setSnsStepState(state: SNSStepState) {
    setImageLevel(state.ordinal)
    tag = state
}
