/*
 * Bundles the state the saved payment methods list reads and the callbacks it invokes, as final
 * fields set once by the constructor. It holds readable states for the selection, the edit mode
 * and the enabled flag, and flows of selection events and items. It also holds the actions that
 * toggle editing, pick or update a method, or close.
 */
package app.sheet;

import app.coroutine.SingleArgReference;
import app.manage.ManageAction;
import app.metadata.PaymentMetadata;
import app.refs.NoArgReference;
import app.state.ReadableState;
import app.streams.EventFlow;
import app.streams.ValueFlow;

/** What the saved methods' list reads and calls: the selection, the methods, the edit mode and the list's actions. */
public final class SavedMethodsInteractor {
    public final ReadableState selection;
    public final PaymentMetadata metadata;
    public final EventFlow selectionFlow;
    public final ValueFlow items;
    public final ReadableState editing;
    public final NoArgReference toggleEditing;
    public final ManageAction selectMethod;
    public final SingleArgReference updatePaymentMethod;
    public final ManageAction close;
    public final ReadableState enabled;

    /**
     * Each argument is stored unchanged in the field of the same name; nothing here checks for
     * null, so a null argument reaches whoever reads that field.
     */
    public SavedMethodsInteractor(ReadableState selection, PaymentMetadata metadata, EventFlow selectionFlow, ValueFlow items,
            ReadableState editing, NoArgReference toggleEditing, ManageAction selectMethod, SingleArgReference updatePaymentMethod,
            ManageAction close, ReadableState enabled) {
        this.selection = selection;
        this.metadata = metadata;
        this.selectionFlow = selectionFlow;
        this.items = items;
        this.editing = editing;
        this.toggleEditing = toggleEditing;
        this.selectMethod = selectMethod;
        this.updatePaymentMethod = updatePaymentMethod;
        this.close = close;
        this.enabled = enabled;
    }
}
