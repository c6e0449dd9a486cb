// Stands for androidx.activity.ComponentActivity; it is that class.
package screens

typealias HostActivity = androidx.activity.ComponentActivity
