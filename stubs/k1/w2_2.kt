// k1.w2_2: androidx.compose.foundation.gestures.ScrollableState; it is that interface (k1.f0_2 and y1.g1_2 are the
// ones the text field scroll builds).
package k1

import androidx.compose.foundation.gestures.ScrollableState

interface w2_2 : ScrollableState
