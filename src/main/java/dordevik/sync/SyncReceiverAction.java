package dordevik.sync;

import app.lambdas.NoArgFunction;

import kotlin.Unit;

/**
 * A bound reference to one of ContentViewModel's notices, built as ComposeScreens builds it (arity, receiver, owner,
 * name, signature, flags, kind) and cast to FunctionCast and NoArgFunction: kind 0 didShowCodeSentNotification, any
 * other onConsentShown.
 */
public final class SyncReceiverAction extends kotlin.jvm.internal.i_2 implements NoArgFunction {
    public final int kind;

    public SyncReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContentViewModel viewModel = (ContentViewModel) this.receiver;
        if (kind == 0) {
            viewModel.didShowCodeSentNotification();
        } else {
            viewModel.onConsentShown();
        }
        return Unit.INSTANCE;
    }
}
