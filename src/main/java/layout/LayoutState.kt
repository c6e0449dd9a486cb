package layout

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's layout as its parts measure it: the heights in pixels of its top bar and of its bottom content. */
class LayoutState {
    val topBarHeight = MutableStateFlow(0)
    val bottomHeight = MutableStateFlow(0)
}
