package app.pricing

// tormevan.rider.data.vehicle.PricingPackage under the name SharingViewModel imports: the same class.
typealias PricingPackage = tormevan.rider.data.vehicle.PricingPackage
