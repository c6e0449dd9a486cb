// sheets.SheetOffsetCallback: the per-frame block of material3's sheet animateTo under a readable name; it is the same
// block as app.ui4.AnimationValueCallback (drags the sheet to each animated value and keeps it in the shared FloatRef).
package sheets

typealias SheetOffsetCallback = app.ui4.AnimationValueCallback
