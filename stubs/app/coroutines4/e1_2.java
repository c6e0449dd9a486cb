// app.coroutines4.e1_2: Stripe PaymentSheet.BillingDetailsCollectionConfiguration (Stripe SDK, not served here): a
// plain stand-in. a name, b phone, c email (CollectionMode: 1 Automatic, 2 Never, 3 Always), d address
// (AddressCollectionMode: 1 Automatic, 2 Never, 3 Full), e attachDefaultsToPaymentMethod. The int constructor is the
// default-arguments form; the explicit values the callers' masks leave out are not known, so every mode is Automatic.
// b() is collectsEmail, g() the Google Pay billing address config (cu.a0_2): required when the address is Full.
package app.coroutines4;

public final class e1_2 implements java.io.Serializable {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final boolean e;

    public e1_2(int mask) {
        this.a = 1;
        this.b = 1;
        this.c = 1;
        this.d = 1;
        this.e = false;
    }

    public final boolean b() {
        return c == 3;
    }

    public final cu.a0_2 g() {
        boolean full = d == 3;
        return new cu.a0_2(full, full ? 2 : 1, b == 3);
    }
}
