// b3.m: androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt: rememberSaveable with a saver (c)
// and without (e), rememberSaveableStateHolder (g), with the real Composer of the q2.s_2; a is autoSaver (identity).
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m {
    /** a: autoSaver()'s functions; c, the one of one argument, hands each value on as it is. */
    public static final AutoSaver a = new AutoSaver();

    private m() {
    }

    public static final class AutoSaver {
        public final Function1<Object, Object> c = value -> value;
    }

    private static Composer c(q2.o_2 composer) {
        return ((app.compose.ui.ComposerImpl) composer).real;
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, q2.o_2 composer, int changed) {
        Saver<Object, Object> s = saver instanceof Saver ? (Saver<Object, Object>) saver : SaverKt.autoSaver();
        Function0<Object> f = init;
        return RememberSaveableKt.rememberSaveable(inputs, s, null, f, c(composer), changed, 4);
    }

    public static Object e(Object[] inputs, Function0 init, q2.o_2 composer, int changed) {
        Saver<Object, Object> s = SaverKt.autoSaver();
        Function0<Object> f = init;
        return RememberSaveableKt.rememberSaveable(inputs, s, null, f, c(composer), changed, 6);
    }

    public static f_2 g(q2.o_2 composer) {
        return f_2.of(SaveableStateHolderKt.rememberSaveableStateHolder(c(composer), 0));
    }
}
