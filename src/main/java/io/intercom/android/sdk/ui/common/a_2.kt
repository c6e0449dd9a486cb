// io.intercom.android.sdk.ui.common.a_2: an R8-merged Function1 (not Intercom's): kind 1 the tutorial's tab reducer
// (FunctionDispatcher 22, NavigationAction 7); kinds 3/4 material3 TimePicker's clock-face semantics blocks.
package io.intercom.android.sdk.ui.common

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.traversalIndex
import app.tutorial.TutorialViewState

class a_2(private val receiver: Any?, private val index: Int, private val kind: Int) : (Any?) -> Any? {

    constructor(index: Int, kind: Int) : this(null, index, kind)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // inferred from FunctionDispatcher 22 (onTabSelected sets selectedIndex, then this reducer) and
            // NavigationAction 7 (after the last step: tab 1): the state with the tab selected.
            1 -> return (p1 as TutorialViewState).copy(selectedTabIndex = index)
            // ClockFace's outer numbers (ComposeContentLambda2): traversalIndex = index.
            3 -> (p1 as SemanticsPropertyReceiver).traversalIndex = index.toFloat()
            // ClockFace's 24-hour inner numbers (ComposeContentLambda): traversalIndex = 12 + index.
            else -> (p1 as SemanticsPropertyReceiver).traversalIndex = 12 + index.toFloat()
        }
        return Unit
    }
}
