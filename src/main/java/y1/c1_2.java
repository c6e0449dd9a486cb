package y1;

import app.registration.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to a one-argument callback of the sign-up form; kind selects which: 1 name,
 * 2 e-mail, 3 phone number, 4 terms checkbox, 5 marketing e-mails checkbox.
 */
public final class c1_2 extends kotlin.jvm.internal.i_2 implements Function1, z10.e_2 {
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.onNameChange((String) p);
                break;
            case 2:
                viewModel.onEmailChange((String) p);
                break;
            case 3:
                viewModel.onPhoneNumberChange((String) p);
                break;
            case 4:
                viewModel.onTermsCheckboxCheckedChange((Boolean) p);
                break;
            case 5:
                viewModel.onMarketingEmailsCheckedChange((Boolean) p);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
