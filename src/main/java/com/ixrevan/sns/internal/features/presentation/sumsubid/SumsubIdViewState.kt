package com.ixrevan.sns.internal.features.presentation.sumsubid

/**
 * What the ID step's list shows.
 */
class SumsubIdViewState {
    // A choice among several.
    class OptionItem

    // A box the user ticks.
    class CheckItem
}
