// app.layout.ChipDefaultsSet: androidx.compose.foundation.layout.PaddingValues under a readable name; a real
// PaddingValues.
package app.layout

interface ChipDefaultsSet : androidx.compose.foundation.layout.PaddingValues
