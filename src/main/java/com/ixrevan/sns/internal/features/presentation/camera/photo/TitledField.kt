package com.ixrevan.sns.internal.features.presentation.camera.photo

import android.text.Spanned

/**
 * A capture screen's picker field under its title.
 */
internal data class TitledField(val title: Spanned, val state: FieldState)

/**
 * A picker field's hint, and whether a value is chosen.
 */
internal data class FieldState(val hint: CharSequence, val isFilled: Boolean)

/**
 * The country field of a capture screen: its title, hint and chosen country.
 */
internal data class CountryField(val title: CharSequence, val hint: CharSequence, val country: com.ixrevan.sns.internal.features.presentation.country.Country?)
