// app.layout.ComposeScope: foundation-layout's BoxWithConstraintsScope under a readable name (what the calendar's
// compiled content is composed in); o1.w_2, the scope the compiled BoxWithConstraints gives, is one.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface ComposeScope : BoxWithConstraintsScope
