@file:JvmName("SheetControllers")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/** The content sheet of LinkSearchScreen's ScreenScaffold: a modal bottom sheet's state (show/hide). */
@Composable
fun rememberSheetController(): SheetState = rememberModalBottomSheetState()
