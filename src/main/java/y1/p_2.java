package y1;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged one-argument lambdas kept under this name; kind picks the body. Kinds 15-17 are the semantics
 * blocks of the registration form's fields (ScreenComponents: 15 PhoneNumberField, 16 NameField, 17 EmailField),
 * remembered once and capturing nothing. Inferred from that: each tells autofill what its field holds (the phone
 * number, the full name, the e-mail address).
 */
public final class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 15:
                SemanticsPropertiesKt.setContentType(semantics, ContentType.Companion.getPhoneNumber());
                break;
            case 16:
                SemanticsPropertiesKt.setContentType(semantics, ContentType.Companion.getPersonFullName());
                break;
            case 17:
                SemanticsPropertiesKt.setContentType(semantics, ContentType.Companion.getEmailAddress());
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
