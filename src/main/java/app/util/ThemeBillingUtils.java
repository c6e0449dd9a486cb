/*
 * Billing and theme helpers. An address is flattened into a six-entry map keyed by ApiPath
 * constants, and a card expiry month and year are checked against the current calendar. Theme
 * attributes are resolved from a Context as raw values, as a boolean with a default, or as a
 * required value that throws when absent.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

import app.dispatch7.ApiPath;
import app.model.Pair3;
import maps.ImmutableMaps;
import payment.Address2;

import java.util.Calendar;
import java.util.Map;

public abstract class ThemeBillingUtils {
    public static final Map toBillingFieldMap(final Address2 address2) {
        ApiPath.Companion.getClass();
        // Every field of address2 is read, so a null address throws NullPointerException; null
        // fields go into the pairs as they are.
        return ImmutableMaps.mapOf(new Pair3[]{new Pair3(ApiPath.keyLine1, address2.line1),
                new Pair3(ApiPath.keyLine2, address2.line2),
                new Pair3(ApiPath.keyCity, address2.city),
                new Pair3(ApiPath.keyState, address2.state),
                new Pair3(ApiPath.keyPostal, address2.postalCode),
                new Pair3(ApiPath.keyCountry, address2.country)});
    }

    public static final boolean isValidExpiry(final int month, int year) {
        boolean valid;
        // A two-digit year is placed in the century closest to the current year.
        if (year < 100) {
            int currentYear = Calendar.getInstance().get(1);
            int century = (currentYear / 100) * 100;
            int yearOfCentury = currentYear % 100;
            // Example: when the current year ends in 85, a year of 5 moves to the next century;
            // when it ends in 10, a year of 95 moves to the previous one.
            if (yearOfCentury > 80 && year < 20) {
                century += 100;
            } else if (yearOfCentury < 20 && year > 80) {
                century -= 100;
            }
            year += century;
        }
        Calendar calendar = Calendar.getInstance();
        // Only months 1 to 12 and adjusted years 0 to 9980 can pass. Calendar field 2 is the
        // zero-based month, hence the +1, and the current month still counts as valid.
        if (1 <= month && month < 13 && year >= 0 && year < 9981) {
            int thisYear = calendar.get(1);
            if (year < thisYear || (year <= thisYear && month < calendar.get(2) + 1)) {
                valid = false;
            } else {
                valid = true;
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references to the final value; an attribute that cannot be resolved
        // gives null.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue resolveThemeValue = resolveThemeValue(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; a value of any other type falls back to
        // defaultValue.
        if (resolveThemeValue != null && resolveThemeValue.type == 18) {
            return resolveThemeValue.data != 0;
        }
        return defaultValue;
    }


    public static TypedValue requireThemeValue(final String componentName, final int attr, final Context context) {
        TypedValue resolveThemeValue = resolveThemeValue(context, attr);
        if (resolveThemeValue != null) {
            return resolveThemeValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

}
