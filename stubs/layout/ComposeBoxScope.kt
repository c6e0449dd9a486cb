// layout.ComposeBoxScope: compose foundation-layout's BoxScope under a readable name; it is the real one.
package layout

typealias ComposeBoxScope = androidx.compose.foundation.layout.BoxScope
