// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; it is that object.
package app.routes

typealias LocalViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
