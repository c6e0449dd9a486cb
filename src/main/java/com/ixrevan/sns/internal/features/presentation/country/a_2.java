package com.ixrevan.sns.internal.features.presentation.country;

/**
 * A country row of the country picker: the country it shows.
 */
public final class a_2 {
    public final Country country;

    public a_2(Country country) {
        this.country = country;
    }
}
