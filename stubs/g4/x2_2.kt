// g4.x2_2: androidx.compose.ui.platform.WindowInfo; it is the real WindowInfo. (g4.l1_2.t gives the real local's value,
// which is not an x2_2: a caller that casts it needs t to give it as a stand-in, as l1_2 does for its other locals.)
package g4

import androidx.compose.ui.platform.WindowInfo

interface x2_2 : WindowInfo
