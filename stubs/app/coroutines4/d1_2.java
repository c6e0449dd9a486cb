// app.coroutines4.d1_2: Stripe PaymentSheet.BillingDetails (Stripe SDK, not served here): a plain stand-in holding
// address, email, name and phone, all null in DesignDefaults' default.
package app.coroutines4;

public final class d1_2 implements java.io.Serializable {
    public final Object a;
    public final String b;
    public final String c;
    public final String d;

    public d1_2(Object address, String email, String name, String phone) {
        this.a = address;
        this.b = email;
        this.c = name;
        this.d = phone;
    }
}
