// app.compose.layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues under its name in an app package; a
// real PaddingValues.
package app.compose.layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
