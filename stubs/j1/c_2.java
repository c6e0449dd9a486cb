// j1.c_2: androidx.compose.foundation.contextmenu.ContextMenuColors as the context menu's items take it (internal
// before foundation 1.12, private-constructed there); the callers only hand it on to the items.
package j1;

public final class c_2 {
}
