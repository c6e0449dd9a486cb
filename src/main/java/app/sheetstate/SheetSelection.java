package app.sheetstate;

/** The payment sheet's current selection as SheetContext.selectionFlow holds it. */
public interface SheetSelection {
}
