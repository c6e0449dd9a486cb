// Stands for the Stripe SDK's com.stripe.android.view.CardNumberEditText (Stripe's Android SDK is not served): a plain
// AppCompat edit text for the card number, with no formatting; F is its compose $stable field. B (isCbcEligible), the
// account range service and the brand setters are the members CardBrandCollector uses; they hold the values.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

import app.payment.method.CardBrand;
import cardnumber.AccountRangeState;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CardNumberEditText extends AppCompatEditText {
    public static final int F = 0;

    /** isCbcEligible */
    public boolean B;
    private final AccountRangeService accountRangeService = new AccountRangeService();
    private CardBrand implicitCardBrandForCbc = CardBrand.Unknown;
    private List possibleCardBrands = Collections.emptyList();
    private CardBrand cardBrand = CardBrand.Unknown;
    /** Told whether an account range lookup runs (SuspendStateLambda 1); nothing listens here. */
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> isLoadingCallback = loading -> kotlin.Unit.INSTANCE;

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountRangeService getAccountRangeService$payments_core_release() {
        return accountRangeService;
    }

    /** The account range service under the name androidx.lifecycle.SuspendTaskLambda 3 reads it by. */
    public AccountRangeService getRangeRepository() {
        return accountRangeService;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(CardBrand brand) {
        implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        possibleCardBrands = brands;
    }

    public void setCardBrand$payments_core_release(CardBrand brand) {
        cardBrand = brand;
    }

    /** Stripe's AccountRangeService: m_2 holds the account ranges found for the number (none looked up here). */
    public static final class AccountRangeService {
        public final MutableStateFlow m_2 = StateFlowKt.MutableStateFlow(AccountRangeState.EMPTY);

        /** Whether a lookup runs (SuspendTaskLambda 3 hands it to CardBrandCollector 0); none runs here. */
        public final MutableStateFlow<Boolean> loadingStates = StateFlowKt.MutableStateFlow(false);
    }
}
