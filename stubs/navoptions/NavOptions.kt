// Stands for androidx.navigation.NavOptions: it is that class under this name.
package navoptions

typealias NavOptions = androidx.navigation.NavOptions
