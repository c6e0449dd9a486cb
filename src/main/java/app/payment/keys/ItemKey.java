// app.payment.keys.ItemKey: a filled-in form: its field entries by ApiPath and the setup it asks for.
package app.payment.keys;

import java.util.LinkedHashMap;

import app.payment4.SetupRequest;

public final class ItemKey {
    public final LinkedHashMap values;
    public final SetupRequest setup;

    public ItemKey(LinkedHashMap values, SetupRequest setup) {
        this.values = values;
        this.setup = setup;
    }
}
