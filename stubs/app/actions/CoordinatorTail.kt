// tail(): Compose UI's NodeCoordinator.tail (internal), the last modifier node of a layout's coordinator, which
// FunctionReferenceAdapter 4 checks for being attached. Nothing public exposes it: the coordinates stand for it, and
// their isAttached is what is read.
package app.actions

import androidx.compose.ui.layout.LayoutCoordinates

fun LayoutCoordinates.tail(): LayoutCoordinates = this
