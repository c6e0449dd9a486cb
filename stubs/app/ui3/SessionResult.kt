// app.ui3.SessionResult: material3's SheetState (the modal bottom sheet's state) under an app name; holds the real one.
package app.ui3

import androidx.compose.material3.SheetState

class SessionResult(val state: SheetState)
