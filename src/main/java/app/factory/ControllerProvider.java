/*
 * Creates app.payment.state objects for AppComponent on demand. get() returns a new ModelFactory
 * for kind 0 and a new ProviderHolder for any other kind, each built with 1 and the component's
 * selfRef.
 */
package app.factory;

import app.payment.state.ModelFactory;

import app.payment.state.ProviderHolder;

import vz.i_2;

public final class ControllerProvider implements i_2 {
    public final int kind;
    public final AppComponent component;

    public ControllerProvider(AppComponent appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ModelFactory(1, this.component.selfRef);
            default:
                return new ProviderHolder(1, this.component.selfRef);
        }
    }
}
