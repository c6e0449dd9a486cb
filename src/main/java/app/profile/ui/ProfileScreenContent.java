/*
 * Forwards five stored values to a composable call. invoke reads the incoming flags but passes
 * ComposerUtils.resolve(1) instead, handing title, enabled, onClick, isVisible and isLoading to
 * ProfileScreenKt.UserInfoCard.
 */
package app.profile.ui;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2 {

    public final String title;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean isVisible;
    public final boolean isLoading;

    public ProfileScreenContent(String str, boolean z, Function1 function1, boolean z2, boolean z3, int i) {
        this.title = str;
        this.enabled = z;
        this.onClick = function1;
        this.isVisible = z2;
        this.isLoading = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUtils.resolve(1);
        // These fill the same argument positions that ProfileScreen fills with the marketing
        // label, checked state, callback, enabled flag and optional flag.
        ProfileScreenKt.UserInfoCard(this.title, this.enabled, this.onClick, this.isVisible, this.isLoading, composer, flags);
        return Unit.INSTANCE;
    }
}
