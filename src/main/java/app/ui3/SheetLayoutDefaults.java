/*
 * Holds sheet size constants, a default style, and createSheetState, which builds or retrieves a
 * sheet state object through ViewModelHelper.getOrCreate. The ResultMapper function is remembered
 * once in the first slot. A ConstantCallback built from it is remembered in the next slot and
 * rebuilt if that function's reference changes. A new AuthController is built on every call and
 * passed along with an empty key array.
 */
package app.ui3;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.SentinelType;
import app.dispatch2.ActionAdapter;
import app.tutorial.ResultMapper;
import app.ui.ConstantCallback;
import auth.AuthController;
import io.intercom.android.sdk.m5.utils.a_2;
import kotlin.jvm.functions.Function1;
import lambdas.Function0;
import app.viewmodel.ViewModelHelper;

public abstract class SheetLayoutDefaults {
    public static final float minHeight = 56;

    public static final g1.w1_2 defaultStyle = new g1.w1_2(256, null, 6);
    public static final float maxHeight = 400;

    /**
     * Must be called at the same place in composition each time, because it reads two slots in a
     * fixed order.
     */
    public static final k2.q1_2 createSheetState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object nextSlot = composerImpl.nextSlot();
        SentinelType sentinelType = ComposerEmpty.EMPTY;
        if (nextSlot == sentinelType) {
            nextSlot = new ResultMapper(24);
            composerImpl.updateSlot(nextSlot);
        }
        Function1 function1 = (Function1) nextSlot;
        final Object[] objArr = new Object[0];
        final a_2 utilsCallback = new a_2(11);
        final ActionAdapter actionAdapter = new ActionAdapter(function1, 16);
        // This controller is not remembered, so each call builds a fresh one around the remembered
        // function.
        final AuthController authController = new AuthController(utilsCallback, actionAdapter, false, 2);
        boolean changedRef = composerImpl.changedRef(function1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object nextSlot2 = composerImpl2.nextSlot();
        // The remembered function normally keeps its reference after the first composition, so
        // this callback is usually built only once.
        if (changedRef || nextSlot2 == sentinelType) {
            nextSlot2 = new ConstantCallback(function1, 28);
            composerImpl2.updateSlot(nextSlot2);
        }
        return (k2.q1_2) ViewModelHelper.getOrCreate(objArr, authController, (s10.a_2) nextSlot2, composerImpl2, 0);
    }
}
