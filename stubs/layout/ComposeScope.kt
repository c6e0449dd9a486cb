// layout.ComposeScope: compose foundation-layout's ColumnScope under a readable name (the receiver of the content
// lambdas that app.ui6.ComposableContentLambda stands for); it is a real ColumnScope.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface ComposeScope : ColumnScope
