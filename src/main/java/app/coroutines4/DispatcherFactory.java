package app.coroutines4;

import app.checkout.SheetContext;
import app.coroutines2.AppComponent;
import app.paymentoptions.ItemStatus;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The form handler of a payment sheet: one per sheet, so the form values entered are seen by every
 * caller; MATCH_RESULT is the status of the code they were entered for.
 */
public final class DispatcherFactory {
    public static final ItemStatus MATCH_RESULT = ItemStatus.SELECTED;
    private static final Map<SheetContext, ItemDispatcher> dispatchers = new WeakHashMap<>();

    private DispatcherFactory() {
    }

    public static synchronized ItemDispatcher create(SheetContext sheet, AppComponent component, int kind) {
        ItemDispatcher dispatcher = dispatchers.get(sheet);
        if (dispatcher == null) {
            dispatcher = new ItemDispatcher();
            dispatchers.put(sheet, dispatcher);
        }
        return dispatcher;
    }
}
