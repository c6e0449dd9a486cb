package app.coroutine2

import tormevan.core.data.map.Coordinates

/**
 * What the sharing and the rental vehicles have in common.
 */
interface PricingInfo {
    val id: Int
    val nr: String?
    val batteryLevel: Int?
    val batteryInfo: String?
    val batteryMode: String
    val coordinates: Coordinates
}
