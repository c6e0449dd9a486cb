/*
 * Holds three colors, each stored in a long, as an immutable value that can be sent through a
 * Parcel. Equality compares the colors one by one through ColorValue.sameValue, and hashCode mixes
 * all three values. writeToParcel narrows each color to an int and writes them in field order, for
 * the shared CREATOR to read back.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.SpecialEffectsHelper;

import graphics.ColorValue;
import graphics.RectangleShape;

import hashing.HashHelpers;

import app.util3.CameraLog;

import app.parcel2.ModelParcelCreator;

public final class ColorScheme implements Parcelable {
    public static final Parcelable.Creator<ColorScheme> CREATOR = new ModelParcelCreator(10);
    public final long primary;
    public final long contentOnPrimary;
    public final long borderSelected;

    public ColorScheme(long primary, long contentOnPrimary, long borderSelected) {
        this.primary = primary;
        this.contentOnPrimary = contentOnPrimary;
        this.borderSelected = borderSelected;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) other;
        // The checks stop at the first color that differs, and any one mismatch makes the schemes
        // unequal.
        if (!ColorValue.sameValue(primary, colorScheme.primary)) {
            return false;
        }
        if (!ColorValue.sameValue(contentOnPrimary, colorScheme.contentOnPrimary)) {
            return false;
        }
        if (!ColorValue.sameValue(borderSelected, colorScheme.borderSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The hash of primary is multiplied by 31 before contentOnPrimary is mixed in through
        // HashHelpers.combine, and the hash of borderSelected is added last.
        int combined = HashHelpers.combine(Long.hashCode(primary) * 31, contentOnPrimary, 31);
        return Long.hashCode(borderSelected) + combined;
    }

    @Override
    public final String toString() {
        String primaryText = ColorValue.toText(primary);
        String contentOnPrimaryText = ColorValue.toText(contentOnPrimary);
        String borderSelectedText = ColorValue.toText(borderSelected);
        return CameraLog.concat(SpecialEffectsHelper.concat("Colors(primary=", primaryText, ", contentOnPrimary=",
                contentOnPrimaryText, ", borderSelected="), borderSelectedText, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in the order primary, contentOnPrimary, borderSelected, and anything
        // reading this parcel has to take them back in that same order.
        parcel.writeInt(RectangleShape.toInt(primary));
        parcel.writeInt(RectangleShape.toInt(contentOnPrimary));
        parcel.writeInt(RectangleShape.toInt(borderSelected));
    }
}
