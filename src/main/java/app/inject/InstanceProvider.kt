package app.inject

/** A provider of instances (HostBase reads one with get()): javax.inject.Provider, as the app's factories give them. */
typealias InstanceProvider<T> = javax.inject.Provider<T>
