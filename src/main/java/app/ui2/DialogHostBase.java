package app.ui2;

import app.compose.ui.ComposerImpl;
import app.dispatch7.BottomSheetState;
import app.dispatch7.FieldValue;
import app.dispatch7.TabHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

/**
 * Host of a form field, inline (host null) or in a dialog.
 */
public final class DialogHostBase {
    private DialogHostBase() {
    }

    /**
     * The name a navigator class is registered under: its Navigator.Name (as the navigator provider names it).
     */
    public static final String routeOf(Class<?> navigatorClass) {
        androidx.navigation.Navigator.Name name = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /**
     * Draws the field content in place. The checked value, modifier and enabled flag belong to the
     * dialog form of the host; inline, the content draws them itself.
     */
    public static final void show(Object host, FieldValue value, Modifier2 modifier, boolean enabled, Function2 content, q2.o_2 composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1873421590);
        content.invoke(composerImpl, Integer.valueOf((i >> 12) & 14));
        composerImpl.endReplaceGroup();
    }

    /** The bottom sheet that app.dispatch2.DispatchLambda 2 restarts; hands on to the state's own content. */
    public static final void BottomSheet(BottomSheetState state, boolean flag, Function1 onChange, q2.o_2 composer, int changed) {
        state.content(flag, onChange, composer, changed);
    }

    /** The tabs that app.dispatch2.DispatchLambda 3 restarts; hands on to the host's own content. */
    public static final void Tabs(TabHost host, boolean flag, Function1 onSelect, q2.o_2 composer, int changed) {
        host.content(flag, onSelect, composer, changed);
    }
}
