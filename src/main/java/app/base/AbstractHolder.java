/*
 * Abstract CountryParcelable base that keeps a fixed reference to its HolderParent.
 */
package app.base;

import country.CountryParcelable;

public abstract class AbstractHolder implements CountryParcelable {

    public final HolderParent parent;

    public AbstractHolder(HolderParent parent) {
        this.parent = parent;
    }
}
