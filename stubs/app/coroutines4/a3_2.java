// app.coroutines4.a3_2: Stripe PaymentSheet.WalletButtonsConfiguration (Stripe SDK, not served here): a plain stand-in
// holding willDisplayExternally (a), visibility (b) and buttonThemes (c), as DesignDefaults builds its default.
package app.coroutines4;

public final class a3_2 implements java.io.Serializable {
    public final boolean a;
    public final x2_2 b;
    public final g1_2 c;

    public a3_2(boolean willDisplayExternally, x2_2 visibility, g1_2 buttonThemes) {
        this.a = willDisplayExternally;
        this.b = visibility;
        this.c = buttonThemes;
    }
}
