/*
 * Returns the ComponentInstance produced by the provider it holds, whichever constructor set that
 * provider up.
 */
package app.payment.state;

import app.components.ComponentSource;
import factory.LinkComponentFactory;
import app.instance.ComponentInstance;

public final class ModelProvider implements ComponentSource {
    public final int kind;

    /**
     * The int constructor leaves this null until the creator assigns it; calling get before then
     * throws NullPointerException.
     */
    public vz.i_2 provider;

    public ModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public ComponentInstance get() {
        switch (this.kind) {
            case 0:
            case 1:
                return (ComponentInstance)this.provider.get();
            default:
                return (ComponentInstance)this.provider.get();
        }
    }

    public ModelProvider(LinkComponentFactory provider) {
        this.kind = 1;
        this.provider = provider;
    }
}
