/*
 * One suspending block type with two behaviors picked by classId. Id 0 is built with the view
 * model only and takes its boolean from create's argument; when that boolean is true, it navigates
 * the session store to the card-added screen. Id 1 carries a fixed boolean and passes its
 * negation, with stateFlow, to CodeParser.check. invoke calls create and then invokeSuspend
 * directly, and it returns TRUE for id 0 and FALSE for id 1 whatever the body returns.
 */
package app.payment.flow3;

import app.util.qc_2;

import i20.f2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs;

import app.core5.PaymentCardAddedScreenKt;

import app.flow.CodeParser;

public final class WalletCardAddedCollector extends j10.i_2 implements Function2 {
    public final int classId;
    public boolean Z$0;
    public final WalletViewModel this$0;

    public WalletCardAddedCollector(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.this$0 = walletViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                WalletCardAddedCollector walletCardAddedCollector = new WalletCardAddedCollector(this.this$0, continuation);
                walletCardAddedCollector.Z$0 = (Boolean) obj;
                return walletCardAddedCollector;
            default:
                // Id 1 keeps its own Z$0 and ignores the incoming value.
                return new WalletCardAddedCollector(this.this$0, this.Z$0, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((WalletCardAddedCollector) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
                return Boolean.TRUE;
            default:
                ((WalletCardAddedCollector) create(obj, (Continuation) obj2)).invokeSuspend(c10.a0_2.a);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                qc_2.d(obj);
                boolean z = this.Z$0;
                WalletViewModel walletViewModel = this.this$0;
                if (z) {
                    // The route "walletRoute/{argumentPlaceholder}" is passed only when
                    // getAfterSuccessPopUp is true; otherwise the args carry null.
                    PaymentCardAddedArgs paymentCardAddedArgs = new PaymentCardAddedArgs(walletViewModel.getWalletArgs().getAfterSuccessPopUp() ? "walletRoute/{argumentPlaceholder}" : null);
                    walletViewModel.getSessionStore().navigate(PaymentCardAddedScreenKt.PaymentCardAddedScreen_cardAdded(paymentCardAddedArgs));
                }
                return Boolean.TRUE;
            }
            default: {
                qc_2.d(obj);
                f2_2 mutableStateFlow2 = this.this$0.stateFlow;
                // The flag is negated here, so a stored true hands false to CodeParser.check along
                // with stateFlow and null.
                CodeParser.check(!this.Z$0, mutableStateFlow2, null);
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Sets classId to 1 and stores the flag that create copies into each new instance.
     */
    public WalletCardAddedCollector(WalletViewModel walletViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.this$0 = walletViewModel;
        this.Z$0 = z;
    }
}
