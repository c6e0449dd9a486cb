package com.ixrevan.sns.internal.features.presentation.geo

/**
 * One field of the geolocation form, shown as is by the form state.
 */
internal class Question
