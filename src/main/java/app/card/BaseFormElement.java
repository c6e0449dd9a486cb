/*
 * Abstract form element that stores an identifier and an enabled flag and answers the interface
 * with fixed behavior: e reports the flag, d gives null and c ignores its argument. Subclasses
 * only implement renderContent, which receives the composer.
 */
package app.card;

import app.util.af_2;

public abstract class BaseFormElement implements py.a1_2 {
    public final py.d1_2 identifier;
    public final boolean enabled;

    public BaseFormElement(py.d1_2 identifier, boolean z) {
        this.identifier = identifier;
        this.enabled = z;
    }

    @Override
    public final void c(boolean z) {
    }

    @Override
    public final ht.d_2 d() {
        return null;
    }

    @Override
    public final boolean e() {
        return this.enabled;
    }

    @Override
    public final i20.d2_2 g() {
        return af_2.i(d10.r_2.a);
    }

    @Override
    public final py.d1_2 getIdentifier() {
        return this.identifier;
    }

    public abstract void renderContent(boolean z, q2.o_2 composer, int i);
}
