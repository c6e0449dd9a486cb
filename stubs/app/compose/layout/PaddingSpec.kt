// app.compose.layout.PaddingSpec: androidx.compose.foundation.layout.PaddingValues under a readable name; a real
// PaddingValues.
package app.compose.layout

interface PaddingSpec : androidx.compose.foundation.layout.PaddingValues
