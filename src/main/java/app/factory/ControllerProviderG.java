/*
 * RootComponent's counterpart of ControllerProvider, with the kinds swapped. Kind 0 yields a new
 * ProviderHolder and any other kind a new ModelFactory, both built with 2 and the root's self
 * reference.
 */
package app.factory;

import app.payment.state.ModelFactory;

import app.payment.state.ProviderHolder;

import vz.i_2;

public final class ControllerProviderG implements i_2 {
    public final int kind;
    public final RootComponent holder;

    public ControllerProviderG(RootComponent rootComponent, int i) {
        this.kind = i;
        this.holder = rootComponent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ProviderHolder(2, this.holder.self);
            default:
                return new ModelFactory(2, this.holder.self);
        }
    }
}
