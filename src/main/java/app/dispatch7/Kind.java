package app.dispatch7;

/**
 * The type of PaymentMethodViewModel.companion as DefaultValueProvider 14-16 read it (read, not used). A selection's
 * kinds (SelectionKinds, SelectionSnapshot) are parcelled by name: valueOf gives the kind of a name.
 */
public final class Kind {
    private final String name;

    public Kind() {
        this(null);
    }

    public Kind(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public static Kind valueOf(String name) {
        return new Kind(name);
    }
}
