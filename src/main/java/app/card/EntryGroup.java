// Stands for Stripe's SharedDataSpec: a payment method type, its field specs and its selector icon. Plain stand-in.
package app.card;

import java.util.List;

public final class EntryGroup {
    public final String type;
    public final List fields;
    public final TextEntry selectorIcon;

    public EntryGroup(String type, List fields, TextEntry selectorIcon) {
        this.type = type;
        this.fields = fields;
        this.selectorIcon = selectorIcon;
    }
}
