package app.pricing

import tormevan.rider.data.vehicle.PriceGroup

/** The success state lists the price groups as the pricing response gives them. */
typealias SinglePricePageItem = PriceGroup
