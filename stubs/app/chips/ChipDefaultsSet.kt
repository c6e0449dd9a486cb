// app.chips.ChipDefaultsSet: androidx.compose.foundation.layout.PaddingValues under another readable name; a real
// PaddingValues.
package app.chips

interface ChipDefaultsSet : androidx.compose.foundation.layout.PaddingValues
