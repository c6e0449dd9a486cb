// sheetgestures.SheetDragScope: material3's internal AnchoredDragScope (a sheet's drag) under a readable name; it is the
// same drag scope as swipeable.SwipeScope (dragTo moves the offset).
package sheetgestures

typealias SheetDragScope = swipeable.SwipeScope
