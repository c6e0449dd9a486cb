package com.ixrevan.sns.internal.core.analytics

/**
 * The SDK's screens, as analytics names them.
 */
enum class Screen {
    RestrictionsScreen,
    ProofOfAddressFormScreen,
    ExitSurveyScreen,
    CountriesScreen,
}
