// j3.c0_2: androidx.compose.ui.focus.FocusState; a real FocusState.
package j3

import androidx.compose.ui.focus.FocusState

interface c0_2 : FocusState
