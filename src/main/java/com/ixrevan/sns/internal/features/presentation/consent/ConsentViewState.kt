package com.ixrevan.sns.internal.features.presentation.consent

/**
 * What the consent step shows.
 */
class ConsentViewState {
    // A consent the user ticks.
    class ConsentItem
}
