// qw.e1_2: Stripe's PaymentSheet.BillingDetailsCollectionConfiguration (Stripe SDK, not served here): a plain stand-in; the
// collection modes of name (a), phone (b), email (c) and address (d) by ordinal, a() the allowed billing countries.
package qw;

import java.util.Set;

public final class e1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    private final Set allowedCountries;

    public e1_2(int name, int phone, int email, int address, Set allowedCountries) {
        this.a = name;
        this.b = phone;
        this.c = email;
        this.d = address;
        this.allowedCountries = allowedCountries;
    }

    public Set a() {
        return allowedCountries;
    }
}
