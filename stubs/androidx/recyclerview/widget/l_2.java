// Stands for a Stripe text field config chosen by kind (5 sort code, 4 account number); plain stand-in. The
// (extractor, pid) form is media3-extractor's TS PmtReader as app.common.TaggedHolder2's PAT reader makes one for
// each program (kind holds the pid); plain too, as the rest of the bundled TS extractor (ba.*). ComposeList.LinkList
// reads it as a Stripe Link list state: d the items, e the selection flow (plain: empty, nothing selected).
// TaskDispatcher 23 reads it as Stripe's network client: f its logger; app.util.ReferrerClients builds that client on
// its work context.
package androidx.recyclerview.widget;

public class l_2 {
    public final int kind;
    public final ba.f0_2 extractor;
    public final java.util.List<Object> d = java.util.Collections.emptyList();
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

    /** app.dispatch7.DispatchingLambda 10 hands it an Int; nothing shows what U does, so it does nothing. */
    public void U(int value) {
    }

    /** The card edit state's form (a py.w2_2) as PaymentMethodUiKt reads it; nothing sets it: null. */
    public Object c;
}
