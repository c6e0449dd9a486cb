package a90

/** app.localization.Localization under the name MultiplexSupplier and the renla-lor screen use. */
typealias a_2 = app.localization.Localization
