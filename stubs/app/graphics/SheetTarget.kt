// app.graphics.SheetTarget: compose ui's ColorFilter, the handle tint SheetLambda's last arm draws the image with.
package app.graphics

typealias SheetTarget = androidx.compose.ui.graphics.ColorFilter
