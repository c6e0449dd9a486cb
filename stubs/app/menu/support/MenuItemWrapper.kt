// app.menu.support.MenuItemWrapper: androidx.appcompat.view.menu.MenuItemWrapperICS (context, SupportMenuItem), the
// wrapper appcompat's BaseMenuWrapper caches per item: the real class.
package app.menu.support

typealias MenuItemWrapper = androidx.appcompat.view.menu.MenuItemWrapperICS
