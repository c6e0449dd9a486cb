// o1.v_2: androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout 1.7.6). A real one.
package o1

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface v_2 : t_2, BoxWithConstraintsScope
