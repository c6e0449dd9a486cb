package app.compose.sheet

// bottomsheet.SheetController under the name SuspendBlock imports: the same class.
typealias SheetController = bottomsheet.SheetController
