// ri.j2_2: androidx.compose.runtime.saveable.Saver built from a save and a restore function (what SaverKt.Saver
// makes); the flag and variant that callers pass (false, 2) choose nothing else. Hands on to the two functions.
package ri;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j2_2 implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public j2_2(Function2 save, Function1 restore, boolean flag, int variant) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
