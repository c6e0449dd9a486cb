// composition.ComposeOps: the runtime's top-level functions under another readable name: updateChangedFlags
// (changedFlags, updateChangedFlags), Updater.set (applySetter, setNodeValue), Updater.set for the compound key hash
// (applyKeyHash, setKeyHash) and Updater.reconcile (applyInit, applyUpdates); hands on to app.compose.ui.ComposerUtils.
package composition;

import app.compose.ui.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int changedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void applySetter(Object value, Function2 block, q2.o_2 composer) {
        ComposerUtils.set(value, block, composer);
    }

    public static void setNodeValue(Object value, Function2 block, q2.o_2 composer) {
        ComposerUtils.set(value, block, composer);
    }

    public static void applyKeyHash(q2.o_2 composer, int value, Function2 block) {
        ComposerUtils.setKeyHash(composer, value, block);
    }

    public static void setKeyHash(q2.o_2 composer, int value, Function2 block) {
        ComposerUtils.setKeyHash(composer, value, block);
    }

    public static void applyInit(q2.o_2 composer, Function1 block) {
        ComposerUtils.init(composer, block);
    }

    public static void applyUpdates(q2.o_2 composer, Function1 block) {
        ComposerUtils.init(composer, block);
    }
}
