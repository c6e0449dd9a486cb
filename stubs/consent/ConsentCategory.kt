// Stands for the measurement SDK's consent types (ads measurement, not served here): what a consent setting is for.
package consent

enum class ConsentCategory {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION,
}
