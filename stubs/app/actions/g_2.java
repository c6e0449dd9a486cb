// app.actions.g_2: Stripe's US bank account form screen state (paymentsheet ach USBankAccountFormScreenState; Stripe SDK,
// not served here), as app.util.ec_2.e (AccountPreviewScreen) takes it; d is the collected account, none until the
// bank flow ends (a its result, an app.actions.d_2 or e_2; b the bank's name; c the last four digits).
package app.actions;

public class g_2 {
    public Account d;

    public static final class Account {
        public final Object a;
        public final String b;
        public final String c;

        public Account(Object a, String b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
