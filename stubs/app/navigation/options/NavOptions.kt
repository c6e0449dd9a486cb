// Stands for androidx.navigation.NavOptions; it is that class.
package app.navigation.options

typealias NavOptions = androidx.navigation.NavOptions
