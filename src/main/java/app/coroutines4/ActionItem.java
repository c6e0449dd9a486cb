package app.coroutines4;

import java.util.function.Predicate;

/**
 * A saved payment method in the payment sheet's manage list, with the test of whether it can be
 * edited under the sheet's current setting: the list is editable when some item passes it
 * (SheetLambda 26). Inferred from that arm.
 */
public final class ActionItem {
    public final Predicate<Boolean> predicate;

    public ActionItem(Predicate<Boolean> predicate) {
        this.predicate = predicate;
    }
}
