// Stands for Stripe's SelectorIcon (light and dark theme image URLs); its CREATOR is ParcelCreator(23). Plain
// stand-in.
package app.card;

import android.os.Parcelable;

public final class TextEntry {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final String lightThemePng;
    public final String darkThemePng;

    public TextEntry(String lightThemePng, String darkThemePng) {
        this.lightThemePng = lightThemePng;
        this.darkThemePng = darkThemePng;
    }
}
