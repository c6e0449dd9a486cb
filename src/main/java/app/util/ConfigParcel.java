/*
 * Carries a header, a name, a description and arrays of images, links, tags and option lists as a
 * Parcelable built from gh.a_2. writeToParcel writes each value under its own field number.
 * CREATOR is an IntTag made with 18.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends gh.a_2 {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new IntTag(18);
    /**
     * All fields are final and set only by the constructor, so an instance written twice produces
     * the same field set.
     */
    public final HeaderParcel header;
    public final String name;
    public final String description;
    public final ImageParcel[] images;
    public final LinkParcel[] links;
    public final String[] tags;
    public final ParcelableStringArray[] options;

    public ConfigParcel(HeaderParcel header, String name, String description, ImageParcel[] images, LinkParcel[] links, String[] tags, ParcelableStringArray[] options) {
        this.header = header;
        this.name = name;
        this.description = description;
        this.images = images;
        this.links = links;
        this.tags = tags;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position p returns is handed back to q at the end. Every field write must stay
        // between those two calls.
        int sizePos = hi.q7_2.p(out, 20293);
        // Field numbers run 1 to 7 in declaration order. The header and the three parcelable
        // arrays receive flags, while the strings and the tag array do not.
        hi.q7_2.i(out, 1, this.header, flags);
        hi.q7_2.j(out, 2, this.name);
        hi.q7_2.j(out, 3, this.description);
        hi.q7_2.m(out, 4, this.images, flags);
        hi.q7_2.m(out, 5, this.links, flags);
        hi.q7_2.k(out, 6, this.tags);
        hi.q7_2.m(out, 7, this.options, flags);
        hi.q7_2.q(out, sizePos);
    }
}
