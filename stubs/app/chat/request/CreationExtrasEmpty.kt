// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; it is that object.
package app.chat.request

typealias CreationExtrasEmpty = androidx.lifecycle.viewmodel.CreationExtras.Empty
