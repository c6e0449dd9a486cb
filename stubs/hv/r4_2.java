// hv.r4_2: Stripe's MobileFallbackWebviewParams.WebviewRequirementType (Stripe SDK, not served here): a plain stand-in
// enum, a its value.
package hv;

public enum r4_2 {
    Unknown(""),
    Required("required"),
    NotRequired("notrequired");

    public final String a;

    r4_2(String value) {
        this.a = value;
    }
}
