// py.e1_2: com.stripe.android.uicore.elements.InputController (Stripe SDK, not served here): a plain stand-in; g is
// its error flow, p the flow of its form field value, s onRawValueChange; c(boolean) and i() as the checkbox
// controllers implement them.
package py;

public interface e1_2 {
    void c(boolean z);

    i20.d2_2 g();

    zy.b_2 p();

    void s(String text);

    i20.d2_2 i();
}
