package app.analytics

/**
 * The ID verification view model's third dependency: ServiceFactory, its one builder, hands it an app.util.ValueHolder
 * (kind 17, as to the ID scan view model).
 */
typealias EventTracker = app.util.ValueHolder
