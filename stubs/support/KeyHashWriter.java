// support.KeyHashWriter: the compound key hash write of Updater.set as compiled composables inline it (remember the
// hash, then apply the setter to the node); hands on to the real composer of app.compose.ui.ComposerImpl.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int hash, q2.o_2 composer, int value, Function2 block) {
        Composer real = ((app.compose.ui.ComposerImpl) composer).real;
        real.updateRememberedValue(hash);
        real.apply(value, block);
    }
}
