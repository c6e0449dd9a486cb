package com.ixrevan.sns.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState

/**
 * The SDK's image view: an icon that shows a step's state.
 */
class SNSImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    internal fun setSNSStepState(state: SNSStepState) = setSnsStepState(state)
}
