// f2.f_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt; a is
// LocalTextContextMenuDropdownProvider (default null: StaticProvider 2 answers null; FunctionDispatcher 2 reads it from a
// node to open the menu at a pointer position, the dropdown one), the real local.
package f2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class f_2 {
    private f_2() {
    }

    public static final app.compose.ui.e0_2 a = new app.compose.ui.e0_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
}
