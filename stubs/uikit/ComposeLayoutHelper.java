// uikit.ComposeLayoutHelper: a compiled layout node's composite-key step (ComposeUiNode.SetCompositeKeyHash, set when
// inserting or changed) followed by its initializer, as SubscriptionsFaqScreen calls them in one: hands on to
// ComposerUtils.setCompositeKey and ComposerUtils.emit, the two calls that the same screen makes separately.
package uikit;

import app.compose.ui.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelper {
    public static void reusableNode(int hash, q2.o_2 composer, Function2 setKeyHash, q2.o_2 emitComposer, Function1 emit) {
        ComposerUtils.setCompositeKey(composer, hash, setKeyHash);
        ComposerUtils.emit(emitComposer, emit);
    }
}
