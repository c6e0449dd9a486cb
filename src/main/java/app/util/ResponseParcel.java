/*
 * Holds the same kinds of values as ConfigParcel but with public mutable fields and no
 * constructor. It writes them under field numbers 2 to 8, and its CREATOR is an IntTag made with
 * 14.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel extends gh.a_2 {
    public static final Parcelable.Creator<ResponseParcel> CREATOR = new IntTag(14);
    public ResponseHeaderParcel header;
    public String name;
    public String description;
    public ResponseImageParcel[] images;
    public ResponseLinkParcel[] links;
    public String[] tags;
    public ParcelableStringList[] options;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int commaPos1 = hi.q7_2.p(dest, 20293);
        // Numbering starts at 2 here, one above ConfigParcel's, so anything matching these fields
        // by number must use this scheme.
        hi.q7_2.i(dest, 2, this.header, flags);
        hi.q7_2.j(dest, 3, this.name);
        hi.q7_2.j(dest, 4, this.description);
        hi.q7_2.m(dest, 5, this.images, flags);
        hi.q7_2.m(dest, 6, this.links, flags);
        hi.q7_2.k(dest, 7, this.tags);
        hi.q7_2.m(dest, 8, this.options, flags);
        hi.q7_2.q(dest, commaPos1);
    }
}
