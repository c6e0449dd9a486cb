// app.payment.display.MethodDisplayInfo: how a payment method is shown in the form: its code, label, icon resource
// (light and dark) and icon urls (light and dark).
package app.payment.display;

import app.text.resolvable.DataModel;

public final class MethodDisplayInfo {
    public final String code;
    public final DataModel label;
    public final int iconId;
    public final Integer darkIconId;
    public final String iconUrl;
    public final String darkIconUrl;

    public MethodDisplayInfo(String code, DataModel label, int iconId, Integer darkIconId, String iconUrl, String darkIconUrl) {
        this.code = code;
        this.label = label;
        this.iconId = iconId;
        this.darkIconId = darkIconId;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
