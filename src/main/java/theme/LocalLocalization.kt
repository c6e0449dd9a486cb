@file:JvmName("LocalLocalization")

package theme

/** app.navigation.LocalLocalization under this package. */
val LocalLocalization = app.navigation.LocalLocalization

/** The same local as the Java composables read it (composer.consume(LocalLocalization.current)). */
@JvmField
val current = app.navigation.LocalLocalization
