// py.c1_2: the companion of Stripe's IdentifierSpec (py.d1_2; Stripe SDK, not served here): a(name) is Generic(name).
package py;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(String name) {
        return new d1_2(name);
    }
}
