package app.sheet;

import java.util.List;

/** The options a choice sheet offers (MultiTaskAction 2 picks the only one, or shows them in OptionsSheetContent). */
public final class SheetOptions {
    public final List options;

    public SheetOptions(List options) {
        this.options = options;
    }
}
