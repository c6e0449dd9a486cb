// collections.ParcelSets: R8's outlined step of a string set read (app.coroutines2.ParcelCreator 15); it hands on to
// app.ui.addoninfo.ConversionUtils.readStringIntoSet, the same step.
package collections;

import android.os.Parcel;

import java.util.Set;

import app.ui.addoninfo.ConversionUtils;

public final class ParcelSets {
    private ParcelSets() {
    }

    public static int readInto(Parcel parcel, Set set, int index, int step) {
        return ConversionUtils.readStringIntoSet(parcel, set, index, step);
    }
}
