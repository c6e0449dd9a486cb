/*
 * Pairs a kind tag with an owner; ProviderFactory kind 0 builds one with kind 0 over the payment
 * graph.
 */
package app.payment.state;

public final class ProviderHolder {
    public final int kind;
    public final Object owner;

    public ProviderHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
