// app.menu.TaggedMenuItem: androidx.core.internal.view.SupportMenuItem (the items appcompat's menu wrappers wrap): the
// real interface.
package app.menu

typealias TaggedMenuItem = androidx.core.internal.view.SupportMenuItem
