package com.ixrevan.sns.internal.features.domain

/**
 * The country names of the applicant's config, by country code; null when the config gives none.
 */
internal class CountryNamesSource(val countries: Map<String, String>?)
