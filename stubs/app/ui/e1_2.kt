// app.ui.e1_2: foundation 1.12.1's default text-field context-menu items (cut, copy, paste, select all, autofill), the
// lambda addBasicTextFieldTextContextMenuComponents builds from (manager, scope, context) (kind 19; private there:
// TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents$lambda$0$3). invoke(builderScope)
// hands on to that real lambda body.
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class e1_2(
    @JvmField val manager: app.textpaste.u0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(builderScope: Any?) {
        defaultItems.invoke(null, manager.real, scope, context, builderScope)
    }

    private companion object {
        val defaultItems: java.lang.reflect.Method = Class
            .forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt")
            .declaredMethods.first { it.name == "addBasicTextFieldTextContextMenuComponents\$lambda\$0\$3" }
            .apply { isAccessible = true }
    }
}
