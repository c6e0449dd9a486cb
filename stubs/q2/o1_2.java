// Stands for androidx.compose.runtime.CompositionLocalMap (also app.compose.ui.LocalValuesMap, LocalsMap, LocalValueMap, LocalMap, PersistentCompositionLocalMap, CompositionLocalMap and runtime.LocalValues); hands on the real map (real), which q2.u_2.M gives the node setter.
package q2;

import androidx.compose.runtime.CompositionLocalMap;

public class o1_2 extends app.compose.ui.o1_2 implements app.compose.ui.LocalValuesMap, app.compose.ui.LocalsMap, app.compose.ui.LocalValueMap, app.compose.ui.LocalMap, app.compose.ui.PersistentCompositionLocalMap, app.compose.ui.CompositionLocalMap, runtime.LocalValues, composition.LocalValues {
    public o1_2(CompositionLocalMap real) {
        super(real);
    }
}
