// app.material.AnchorValue: the key of an animating snackbar in material3 SnackbarHost's FadeInFadeOut (inferred from
// DispatchingCallback 4, which drops the items under that key): the real SnackbarData.
package app.material

typealias AnchorValue = androidx.compose.material3.SnackbarData
