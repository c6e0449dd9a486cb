/*
 * Invokes one of three composable renderers, chosen by the kind tag that the constructor used
 * sets. The fields first and second hold different types for each kind, and invoke casts them
 * back. The composer argument is forwarded, and the changed-flags argument is only type-checked.
 * Each branch derives a flags value, calls its renderer, and returns Unit.INSTANCE.
 */
package app.ui3;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.dispatch7.FieldBinding;
import app.dispatch7.FieldBindingContent;
import app.model.Unit;
import app.sharing.map.LabeledAction;
import kotlin.jvm.functions.Function2;
import lambdas.Function0;
import modifier.Modifier2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * The constructor sets this: 1 for the FieldBinding constructor, 0 for the
     * CameraPresenceSource constructor and 2 for the String/Function0 constructor. Any value other
     * than 0 or 1 falls into the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Forwarded unchanged to the renderer, in the same argument position as the parameter named z
     * in each constructor.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Kinds 0 and 1 use this as the basis for the flags passed to the renderer; kind 2 passes it
     * through as the renderer's last argument.
     */
    public final int extra;

    public ComposeBlockLambda(FieldBinding fieldBinding, boolean z, Modifier2 modifier2, boolean z2, int i) {
        this.kind = 1;
        this.second = fieldBinding;
        this.firstFlag = z;
        this.first = modifier2;
        this.secondFlag = z2;
        this.extra = i;
    }

    public ComposeBlockLambda(boolean z, Modifier2 modifier2, boolean z2, CameraPresenceSource cameraPresenceSource, int i) {
        this.kind = 0;
        this.firstFlag = z;
        this.first = modifier2;
        this.secondFlag = z2;
        this.second = cameraPresenceSource;
        this.extra = i;
    }

    public ComposeBlockLambda(String str, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.kind = 2;
        this.first = str;
        this.second = function0;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.extra = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.first;
                CameraPresenceSource source = (CameraPresenceSource) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit on the stored value before converting it. For example, extra 6
                // is passed to changedBits as 7.
                int changedBits = ComposerUtils.changedBits(this.extra | 1);
                Subscription2.apply(this.firstFlag, modifier, this.secondFlag, source, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                FieldBinding binding = (FieldBinding) this.second;
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedBits = ComposerUtils.changedBits(this.extra | 1);
                FieldBindingContent.render(binding, this.firstFlag, modifier, this.secondFlag, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, this one passes the constant 1 rather than a value built
                // from extra, because extra goes to LabeledAction.show separately.
                int changedBits = ComposerUtils.changedBits(1);
                LabeledAction.show(text, onClick, this.firstFlag, this.secondFlag, composer, changedBits, this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
