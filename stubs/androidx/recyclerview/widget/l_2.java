// Stands for a Stripe text field config chosen by kind (5 sort code, 4 account number); plain stand-in. The
// (extractor, pid) form is media3-extractor's TS PmtReader as app.common.TaggedHolder2's PAT reader makes one for
// each program (kind holds the pid); plain too, as the rest of the bundled TS extractor (ba.*). ComposeList.LinkList
// reads it as a Stripe Link list state: d the items, e the selection flow (plain: empty, nothing selected).
// TaskDispatcher 23 reads it as Stripe's network client: f its logger; app.util.ReferrerClients builds that client on
// its work context. The six-value form is Stripe's BillingDetailsForm as the card edit form (app.paymentsheet.
// DateInputViewModel) builds it: c its name element (a py.w2_2; none here), d its address section, a list of its
// fields (none: the Link list reads d as its items) that is told when validation starts.
package androidx.recyclerview.widget;

public class l_2 {
    public final int kind;
    public final ba.f0_2 extractor;
    public final Section d = new Section();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ys.b_2 f = new ys.b_2();

    public l_2(int kind) {
        this.kind = kind;
        this.extractor = null;
    }

    /** Stripe's DefaultStripeNetworkClient as the fraud detection client builds it: its work context (the
     * connection factory is left to its default, null here; the mask is kept in kind). */
    public l_2(kotlin.coroutines.CoroutineContext workContext, Object connectionFactory, int mask) {
        this.kind = mask;
        this.extractor = null;
        this.workContext = workContext;
    }

    public kotlin.coroutines.CoroutineContext workContext;

    public l_2(ba.f0_2 extractor, int pid) {
        this.kind = pid;
        this.extractor = extractor;
    }

    public Object billingDetails;
    public int addressMode;
    public int nameCollection;
    public boolean collectsEmail;
    public boolean collectsPhone;
    public java.util.Set<String> allowedCountries;

    public l_2(Object billingDetails, int addressMode, int nameCollection, boolean collectsEmail, boolean collectsPhone,
               java.util.Set<String> allowedCountries) {
        this.kind = nameCollection;
        this.extractor = null;
        this.billingDetails = billingDetails;
        this.addressMode = addressMode;
        this.nameCollection = nameCollection;
        this.collectsEmail = collectsEmail;
        this.collectsPhone = collectsPhone;
        this.allowedCountries = allowedCountries;
    }

    public static final class Section extends java.util.AbstractList<Object> {
        public boolean validating;

        public void onValidationStateChanged(boolean isValidating) {
            validating = isValidating;
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }

    /** app.dispatch7.DispatchingLambda 10 hands it an Int; nothing shows what U does, so it does nothing. */
    public void U(int value) {
    }

    /** The card edit state's form (a py.w2_2) as PaymentMethodUiKt reads it; nothing sets it: null. */
    public Object c;

    /** Compose's LazyGridSpanLayoutProvider as app.grid.FontBuilder holds it (one slot a line here, each item one
     * span): b the slots per line, T a line's configuration (its first item and spans, as a FontFamilyResult of
     * app.grid.FontItem), i0 an item's span. */
    public int b = 1;

    public font.FontFamilyResult T(int line) {
        return new font.FontFamilyResult(line, java.util.Collections.singletonList(new app.grid.FontItem(1L)));
    }

    public int i0(int item) {
        return 1;
    }
}
