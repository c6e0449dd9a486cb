// o1.w1_2: androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6). A real PaddingValues.
package o1

import androidx.compose.foundation.layout.PaddingValues

interface w1_2 : PaddingValues
