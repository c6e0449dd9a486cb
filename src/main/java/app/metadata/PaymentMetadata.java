package app.metadata;

import app.methods.MethodDefinition;

import java.util.List;

/** The payment session's metadata: where it came from and the payment method types it defines. */
public final class PaymentMetadata {
    public final Object source;
    public final List<MethodDefinition> methods;

    public PaymentMetadata(Object source, List<MethodDefinition> methods) {
        this.source = source;
        this.methods = methods;
    }

    /** The definition of the method type with this code, or null. */
    public MethodDefinition findMethod(String code) {
        for (MethodDefinition definition : this.methods) {
            if (definition.code.equals(code)) {
                return definition;
            }
        }
        return null;
    }
}
