// app.coroutines4.h2_2: Stripe PaymentSheet.LinkConfiguration (Stripe SDK, not served here): a plain stand-in holding
// the values DesignDefaults builds its default with: the display mode (a, 1 Automatic), a collection (b) and three
// flags (c, d, e); what the collection and the flags stand for the one caller does not show.
package app.coroutines4;

import java.util.Collection;

public final class h2_2 implements java.io.Serializable {
    public final int a;
    public final Collection b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public h2_2(int display, Collection values, boolean c, boolean d, boolean e) {
        this.a = display;
        this.b = values;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
