/*
 * An immutable wrapper that holds one QuadProviders instance, set at construction.
 */
package factory;

import app.payment.flow2.QuadProviders;

public final class ComponentHolder {
    public final QuadProviders component;

    public ComponentHolder(QuadProviders component) {
        this.component = component;
    }
}
