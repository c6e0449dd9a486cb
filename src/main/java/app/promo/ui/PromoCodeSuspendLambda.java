/*
 * Runs one of three coroutine steps for the promo-code screen's view model, chosen by label. Step
 * 0 collects scan-code results from the promo route's navigation entry and hands each to a step-1
 * lambda. Step 1 fills in the scanned code and submits it. Step 2 handles a successful
 * PromoCodeResponse: it records analytics, clears the entered code, dispatches the response,
 * launches a follow-up task and refreshes. create stores the argument in this$0 before
 * invokeSuspend reads it, so the two must run in that order.
 */
package app.promo.ui;

import androidx.lifecycle.k1_2;

import app.model.Unit;

import config.SessionConfigData;

import kotlinx.coroutines.CoroutineScope;

import app.util.ResultUtils;
import app.util.NavResults;

import app.navigation3.NavController;

import app.navigation.NavigationResultType;

import app.flow.actions.ScanCodeResult;

import app.dispatch.ActionFunction;

import app.dispatch6.MultiDispatcher;

import app.localization.SuspendTaskLambda;

import app.cache.Fetcher;

import app.ride.flow.ScreenArgs;

import kotlin.reflect.KProperty;

import snapshot.Snapshot;
import snapshot.MutableSnapshot;
import snapshot.SnapshotKt;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.user.PromoCodeResponse;

public final class PromoCodeSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the invocation argument set by create. It is a CoroutineScope for label 0, a
     * ScanCodeResult for label 1 and a PromoCodeResponse otherwise.
     */
    public Object this$0;
    /**
     * Selects the step. Any value other than 0 or 1 behaves as 2.
     */
    public final int label;
    public final AddPromoCodeViewModel this$1;

    public PromoCodeSuspendLambda(AddPromoCodeViewModel addPromoCodeViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.label = classId;
        this.this$1 = addPromoCodeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                PromoCodeSuspendLambda promoCodeSuspendLambda = new PromoCodeSuspendLambda(this.this$1, continuation, 0);
                promoCodeSuspendLambda.this$0 = value;
                return promoCodeSuspendLambda;
            case 1:
                PromoCodeSuspendLambda promoCodeSuspendLambda2 = new PromoCodeSuspendLambda(this.this$1, continuation, 1);
                promoCodeSuspendLambda2.this$0 = value;
                return promoCodeSuspendLambda2;
            default:
                PromoCodeSuspendLambda promoCodeSuspendLambda3 = new PromoCodeSuspendLambda(this.this$1, continuation, 2);
                promoCodeSuspendLambda3.this$0 = value;
                return promoCodeSuspendLambda3;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.label) {
            case 0:
                PromoCodeSuspendLambda promoCodeSuspendLambda = (PromoCodeSuspendLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                promoCodeSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PromoCodeSuspendLambda promoCodeSuspendLambda2 = (PromoCodeSuspendLambda) create((ScanCodeResult) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                promoCodeSuspendLambda2.invokeSuspend(unit2);
                return Boolean.TRUE;
            default:
                PromoCodeSuspendLambda promoCodeSuspendLambda3 = (PromoCodeSuspendLambda) create((PromoCodeResponse) value, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                promoCodeSuspendLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.this$0;
                ResultUtils.checkResult(result);
                NavController navController = this.this$1.navController;
                if (navController == null) {
                    navController = null;
                }
                // The handler lambda is built with a null continuation; a continuation is supplied
                // only when create is called on it.
                NavResults.collect(navController.getEntry("addPromoCodeRoute/{argumentPlaceholder}"), NavigationResultType.ScanCodeNavigationResult, coroutineScope, new PromoCodeSuspendLambda(this.this$1, null, 1));
                return Unit.INSTANCE;
            case 1:
                ScanCodeResult scanCodeResult = (ScanCodeResult) this.this$0;
                ResultUtils.checkResult(result);
                // The visible code is set before the submit, which receives the same code together
                // with its type.
                this.this$1.setPromoCode(scanCodeResult.getCode());
                this.this$1.submitPromoCode(scanCodeResult.getCode(), scanCodeResult.getType());
                return Boolean.TRUE;
            default:
                PromoCodeResponse promoCodeResponse = (PromoCodeResponse) this.this$0;
                ResultUtils.checkResult(result);
                this.this$1.analytics.track("PROMO_CODE_SUCCESSFULLY_ENTERED");
                Snapshot current = SnapshotKt.current();
                // The clearing step needs a mutable current snapshot. A read-only snapshot, or a
                // null from createNested, leads to the IllegalStateException at the end.
                MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (mutableSnapshot != null) {
                    MutableSnapshot nested = mutableSnapshot.createNested(null, null);
                    if (nested != null) {
                        // Clear the entered code inside a nested mutable snapshot, then apply it
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                // The value is written while the nested snapshot is entered, and
                                // the previous snapshot is restored even if the write throws. On a
                                // throw, the nested snapshot is disposed and the error is
                                // rethrown.
                                this.this$1.promoCodeState.setValue("", AddPromoCodeViewModel.delegatedProperties[0]);
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e) {
                            nested.dispose();
                            throw e;
                        }
                        // apply().check() throws if applying fails. In that case the nested
                        // snapshot is still disposed; dispatch, launch and refresh are not reached.
                        try {
                            nested.apply().check();
                        } finally {
                            nested.dispose();
                        }
                        // Dispatch, launch and refresh run only after the cleared value has been
                        // applied.
                        ScreenArgs.dispatch(this.this$1, new ActionFunction(16, promoCodeResponse));
                        MultiDispatcher.launch(this.this$1.launcher, k1_2.i(this.this$1), null, new SuspendTaskLambda(this.this$1, null, 3), null, new SessionConfigData(2, 1, null), null, 42);
                        Fetcher.fetch(this.this$1.refreshSource);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
