/*
 * Helpers for the icon buttons of a TextInputLayout and for a date-time label. applyIconTint and
 * tintIconForState resolve a stateful color list against the layout's and the button's drawable
 * states combined, so the icon reflects both. updateIconAccessibility derives focus, click and
 * accessibility flags from which listeners are present. scaleTypeOf turns an integer into an
 * ImageView.ScaleType, and formatTime builds a "day month | time" string in 24-hour or 12-hour
 * form.
 */
package app.util;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.localization.Localization;
import app.view.SpecialEffectsHelper;
import app.ui.bridge.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class TextInputUtils {
    /**
     * With no drawable nothing is tinted. A stateful list is collapsed to the one color for the
     * current merged states, so the method must be called again when those states change.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable;
        Drawable drawable2 = checkableImageButton.getDrawable();
        if (drawable2 != null) {
            // mutate() gives this button its own drawable state, so the tint does not spread to
            // other drawables loaded from the same resource.
            Drawable mutate = drawable2.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                mutate.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                // Layout states come first and button states are appended after them; for example
                // [focused] plus [checked] gives [focused, checked].
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, drawableState.length, drawableState2.length);
                // Falls back to the list's default color when no state set matches.
                mutate.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())));
            }
            // A null mode leaves the drawable's current tint mode as it was.
            if (mode != null) {
                mutate.setTintMode(mode);
            }
            drawable = mutate;
        } else {
            drawable = drawable2;
        }
        // The image is set again only when mutate() returned a different object.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Input 4, and any value outside 0 to 6, gives CENTER; for example 5 gives CENTER_CROP and 9
     * gives CENTER.
     */
    public static ImageView.ScaleType scaleTypeOf(int i) {
        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return scaleType;
        }
    }

    // formatTime under the name the rental availability rows call it by.
    public static final String formatDateTime(LocalDateTime localDateTime, Localization localization, boolean is24Hour, String countryCode) {
        return formatTime(localDateTime, localization, is24Hour, countryCode);
    }

    /**
     * z selects 24-hour output. str is used both as the language (lowercased) and the country
     * (uppercased) of the locale that formats the AM/PM marker.
     */
    public static final String formatTime(LocalDateTime localDateTime, Localization localization, boolean z, String str) {
        String str2;
        String str3;
        int i;
        // The month key is built from the English full month name, so it does not depend on the
        // device locale; for example March gives "month.march.short".
        Locale locale = new Locale("en");
        String month = localDateTime.getMonth().getDisplayName(TextStyle.FULL, locale);
        String lowerCase = month.toLowerCase(locale);
        String localize = localization.localize("month." + lowerCase + ".short");

        // In 24-hour form the output is day, short month, " | ", hour, ":" and minute, with no
        // marker.
        if (z) {
            int dayOfMonth = localDateTime.getDayOfMonth();
            String e = TwoDigitFormat.twoDigits(localDateTime.getHour());
            String e2 = TwoDigitFormat.twoDigits(localDateTime.getMinute());
            StringBuilder sb = new StringBuilder();
            sb.append(dayOfMonth);
            sb.append(" ");
            sb.append(localize);
            sb.append(" | ");
            sb.append(e);
            return SpecialEffectsHelper.appendTwoStrings(sb, ":", e2);
        }
        // Case changes use Locale.US, so the result does not depend on the default locale.
        Locale ROOT = Locale.US;
        String upperCase = str.toUpperCase(ROOT);
        String lowerCase2 = str.toLowerCase(ROOT);
        Locale locale2 = new Locale(lowerCase2, upperCase);
        // Hour 0 shows as 12 and hours 1 to 11 show as they are, all with the marker of a fixed
        // 01:00 time.
        if (localDateTime.getHour() < 12) {
            if (localDateTime.getHour() == 0) {
                i = 12;
            } else {
                i = localDateTime.getHour();
            }
            int i2 = i;
            // Only the "a" pattern is formatted, so the fixed date only supplies a morning time;
            // the marker text comes from locale2.
            str2 = LocalDateTime.parse("2024-01-01T01:00:00").format(DateTimeFormatter.ofPattern("a", locale2));
            str3 = String.valueOf(i2);
        } else {
            // Hour 12 stays 12 and hours 13 to 23 drop by 12, so 18:05 shows as 6, with the marker
            // of a fixed 13:00 time.
            if (localDateTime.getHour() == 12) {
                str3 = String.valueOf(localDateTime.getHour());
            } else {
                str3 = String.valueOf(localDateTime.getHour() - 12);
            }
            str2 = LocalDateTime.parse("2024-01-01T13:00:00").format(DateTimeFormatter.ofPattern("a", locale2));
        }
        int dayOfMonth2 = localDateTime.getDayOfMonth();
        String e3 = TwoDigitFormat.twoDigits(localDateTime.getMinute());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(dayOfMonth2);
        sb2.append(" ");
        sb2.append(localize);
        sb2.append(" | ");
        sb2.append(str3);
        // Adds ":", the minute, a space and the marker after the hour.
        return SpecialEffectsHelper.appendFourStrings(sb2, ":", e3, " ", str2);
    }

    /**
     * Unlike applyIconTint, this does nothing for a missing drawable or for a null or stateless
     * list, and it never sets a tint mode. Otherwise it applies the color for the merged states
     * and sets the image again.
     */
    public static void tintIconForState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copyOf, drawableState.length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
            Drawable mutate = drawable.mutate();
            mutate.setTintList(ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * The button is focusable when either listener exists, clickable and pressable only with click
     * listeners, and long-clickable only with a long-click listener.
     */
    public static void updateIconAccessibility(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean z = true;
        boolean z2 = onLongClickListener != null;
        if (!hasOnClickListeners && !z2) {
            z = false;
        }
        checkableImageButton.setFocusable(z);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(z2);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no listeners
        // is hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(z ? 1 : 2);
    }
}
