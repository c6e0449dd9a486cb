/*
 * Turns each FormItem subtype into the integer view type an adapter uses to pick a layout for it.
 * resolveViewType tests the subtypes with instanceof in a fixed order and returns the first match,
 * and getViewType only forwards to it. The results run from 0 to 18, and 3 is returned both for
 * ViewType3Item and for a null item.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public abstract class FormItemViewTypes {

    // Maps a form item to its adapter view type; null falls back to type 3
    public static final int resolveViewType(FormItem item) {
        // The order of these checks matters only if one item class is a subtype of more than one
        // listed type, because the first matching instanceof wins.
        if (item instanceof FormItem.ViewType4Item) {
            return 4;
        }
        if (item instanceof FormItem.ViewType5Item) {
            return 5;
        }
        if (item instanceof FormItem.ViewType6Item) {
            return 6;
        }
        if (item instanceof FormItem.ViewType0Item) {
            return 0;
        }
        if (item instanceof FormItem.ViewType1Item) {
            return 1;
        }
        if (item instanceof FormItem.ViewType2Item) {
            return 2;
        }
        if (item instanceof FormItem.ViewType7Item) {
            return 7;
        }
        if (item instanceof FormItem.ViewType8Item) {
            return 8;
        }
        if (item instanceof FormItem.ViewType9Item) {
            return 9;
        }
        if (item instanceof FormItem.ViewType10Item) {
            return 10;
        }
        if (item instanceof FormItem.ViewType11Item) {
            return 11;
        }
        // BookingSelection maps to 18, out of sequence with the checks around it, so any adapter
        // switching on these numbers must use 18 for it.
        if (item instanceof FormItem.BookingSelection) {
            return 18;
        }
        if (item instanceof FormItem.ViewType12Item) {
            return 12;
        }
        if (item instanceof FormItem.ViewType13Item) {
            return 13;
        }
        if (item instanceof FormItem.ViewType14Item) {
            return 14;
        }
        if (item instanceof FormItem.MediaSample) {
            return 15;
        }
        if (item instanceof FormItem.ViewType16Item) {
            return 16;
        }
        if (item instanceof FormItem.ViewType17Item) {
            return 17;
        }
        // Any non-null item of a type not listed above reaches the throw. instanceof is false for
        // null, so null skips it and gets 3.
        if (!(item instanceof FormItem.ViewType3Item) && item != null) {
            throw new ai.m();
        }
        return 3;
    }

    /**
     * Gives the same result as resolveViewType for every input, including the throw for unlisted
     * types.
     */
    public static final int getViewType(FormItem formItem) {
        return FormItemViewTypes.resolveViewType(formItem);
    }
}
