// app.layout.BoxScope: compose foundation-layout's BoxScope under an app name; it is a real BoxScope.
package app.layout

interface BoxScope : androidx.compose.foundation.layout.BoxScope
