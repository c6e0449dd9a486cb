package app.sheet;

/**
 * An action on a bottom sheet: SuspendTaskLambda 4 dispatches Close to the sheet state, DispatchLambda 7 hands one to
 * BottomSheetComponents.BottomSheetContent. Typed from those uses only.
 */
public class SheetAction {
    public static final SheetAction Close = new SheetAction();
}
