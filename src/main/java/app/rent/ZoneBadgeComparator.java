/*
 * Orders ZoneEntity values by badge label, lowercased with Locale.ROOT so the result does not
 * depend on the device locale, then compared through e0_2.a.
 */
package app.rent;

import java.util.Comparator;
import java.util.Locale;

import app.ui2.e0_2;

import tormevan.rider.database.zone.ZoneEntity;

public final class ZoneBadgeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = ((ZoneEntity) obj).getBadge().label;
        Locale locale = Locale.ROOT;
        return e0_2.a(str.toLowerCase(locale), ((ZoneEntity) obj2).getBadge().label.toLowerCase(locale));
    }
}
