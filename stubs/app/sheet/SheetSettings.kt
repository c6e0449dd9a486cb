// app.sheet.SheetSettings: androidx.compose.foundation.gestures.FlingBehavior under a readable name, as a k1.g1_2.
package app.sheet

interface SheetSettings : k1.g1_2
