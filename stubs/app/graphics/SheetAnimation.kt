// app.graphics.SheetAnimation: compose ui's ImageBitmap, the cursor-handle image SheetLambda's last arm draws.
package app.graphics

typealias SheetAnimation = androidx.compose.ui.graphics.ImageBitmap
