package app.tutorial

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One page of TutorialTabs' pager, for the tab [step] names: the page area [modifier] sizes (16:9 under the tabs). What
 * the page shows for the tab is not in the first commit.
 */
@Composable
fun TutorialStepPage(step: String, modifier: Modifier) {
    Box(modifier)
}
