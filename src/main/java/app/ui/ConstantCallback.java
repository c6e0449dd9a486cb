/*
 * Turns a one-argument callback into a zero-argument one: each call of invoke passes a value fixed
 * by caseIndex to the wrapped callback and returns c10.a0_2.a. Most indexes pass a shared
 * singleton or a boolean, while indexes 21 and 26 build a new EditorValue or LinkWallet on every
 * call. Index 28 is the exception: it never calls the callback but constructs a k2.q1_2 from
 * k2.r1_2.Closed and the callback and returns that object. Several indexes deliver the same value,
 * and any index outside 0 to 28 falls through to PricingEvent.
 */
package app.ui;

import v4.EditorValue;
import app.payment4.GooglePayWallet;
import app.payment4.LinkWallet;
import app.pricing.PricingEvent;
import app.taxi.cancel.TaxiCancelEvent;
import app.taxi.addcomment.AddCommentEvent;
import app.bacs.BacsPrimaryAction;
import app.bacs.BacsSecondaryAction;
import app.booking.select.BookingSelectEvent;
import app.booking.select.BookingDismissEvent;
import app.image.pipeline.ImageRetry;
import app.location.ui.LocationPermissionEvent;
import app.onboarding.OnboardingBack;
import app.onboarding.OnboardingNext;
import app.rental.navigation.RentalNavigationEvent;
import app.rentalcar.list.RentalCarListEvent;
import app.melnotix.MelnoTixSubmitEvent;
import app.melnotix.MelnoTixBackEvent;
import app.melnotix.MelnoTixCloseEvent;
import app.scheduled.ui.ElriRelEvent;
import app.viewmodel2.ViewModelConfirmEvent;
import app.viewmodel2.ViewModelDismissEvent;

import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set only in the constructor, so one instance can be invoked any number
 * of times and each branch behaves the same on every call.
 */
public final class ConstantCallback implements s10.a_2, app.functions.Function0 {
    /**
     * Fixed at construction; values above 28, and any negative value, all take the default branch.
     */
    public final int caseIndex;
    public final Function1 callback;

    /**
     * The callback comes first and the index second; MemoizedContent builds index 0, so its
     * listener receives Boolean.TRUE on each call.
     */
    public ConstantCallback(Function1 callback, int i) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Indexes 0 and 1 form a pair that report true and false through the same
                // callback.
                callback.invoke(Boolean.TRUE);
                return c10.a0_2.a;
            }
            case 1: {
                callback.invoke(Boolean.FALSE);
                return c10.a0_2.a;
            }
            case 2: {
                callback.invoke(ImageRetry.INSTANCE);
                return c10.a0_2.a;
            }
            case 3: {
                // Indexes 3 and 4 deliver the same RentalNavigationEvent singleton, so the
                // callback cannot tell which one was used; the same holds for 9 and 10, 16 and 17,
                // 22 and 25, and 23 and 24.
                callback.invoke(RentalNavigationEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 4: {
                callback.invoke(RentalNavigationEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 5: {
                callback.invoke(AddCommentEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 6: {
                callback.invoke(BacsPrimaryAction.INSTANCE);
                return c10.a0_2.a;
            }
            case 7: {
                callback.invoke(BacsSecondaryAction.INSTANCE);
                return c10.a0_2.a;
            }
            case 8: {
                callback.invoke(RentalCarListEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 9: {
                callback.invoke(ElriRelEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 10: {
                callback.invoke(ElriRelEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 11: {
                callback.invoke(ViewModelConfirmEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 12: {
                callback.invoke(ViewModelDismissEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 13: {
                callback.invoke(LocationPermissionEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 14: {
                callback.invoke(BookingSelectEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 15: {
                callback.invoke(BookingDismissEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 16: {
                callback.invoke(TaxiCancelEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 17: {
                callback.invoke(TaxiCancelEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 18: {
                callback.invoke(MelnoTixCloseEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 19: {
                callback.invoke(MelnoTixBackEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 20: {
                callback.invoke(MelnoTixSubmitEvent.INSTANCE);
                return c10.a0_2.a;
            }
            case 21: {
                // A new EditorValue is built on each call, so the callback never receives the same
                // instance twice from this branch.
                EditorValue state = new EditorValue(7, 0L, null);
                callback.invoke(state);
                return c10.a0_2.a;
            }
            case 22: {
                callback.invoke(OnboardingNext.INSTANCE);
                return c10.a0_2.a;
            }
            case 23: {
                callback.invoke(OnboardingBack.INSTANCE);
                return c10.a0_2.a;
            }
            case 24: {
                callback.invoke(OnboardingBack.INSTANCE);
                return c10.a0_2.a;
            }
            case 25: {
                callback.invoke(OnboardingNext.INSTANCE);
                return c10.a0_2.a;
            }
            case 26: {
                // Likewise, a fresh LinkWallet (all three arguments defaulted) is built per invocation.
                LinkWallet g = new LinkWallet(null, null, null, 7);
                callback.invoke(g);
                return c10.a0_2.a;
            }
            case 27: {
                callback.invoke(GooglePayWallet.Instance);
                return c10.a0_2.a;
            }
            case 28: {
                // Unlike every other branch, the callback is not invoked here but passed into the
                // constructor, and the new object replaces c10.a0_2.a as the return value, so
                // callers of index 28 get a different kind of result.
                k2.q1_2 drawerState = new k2.q1_2(k2.r1_2.Closed, callback);
                return drawerState;
            }
            default: {
                // Reached for index 29 and every other unlisted value, including negatives, so
                // such an index delivers PricingEvent rather than throwing.
                callback.invoke(PricingEvent.INSTANCE);
                return c10.a0_2.a;
            }
        }
    }
}
