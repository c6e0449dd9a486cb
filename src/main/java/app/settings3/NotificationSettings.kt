package app.settings3

/**
 * Notification settings.
 *
 * @property indirectNotificationAttributionWindow The indirect notification attribution window.
 * @property notificationLimit The notification limit.
 * @property indirectIAMAttributionWindow The indirect IAM attribution window.
 * @property iamLimit The IAM limit.
 * @property isDirectEnabled Whether direct is enabled.
 * @property isIndirectEnabled Whether indirect is enabled.
 * @property isUnattributedEnabled Whether unattributed is enabled.
 * @constructor Create a new notification settings.
 */
class NotificationSettings(
    val indirectNotificationAttributionWindow: Int? = null,
    val notificationLimit: Int? = null,
    val indirectIAMAttributionWindow: Int? = null,
    val iamLimit: Int? = null,
    val isDirectEnabled: Boolean? = null,
    val isIndirectEnabled: Boolean? = null,
    val isUnattributedEnabled: Boolean? = null
)
