package app.methods;

import app.text.ResolvableText;

/** A payment method type as the metadata defines it: its code and its display name. */
public final class MethodDefinition {
    public final String code;
    public final ResolvableText displayName;

    public MethodDefinition(String code, ResolvableText displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
