// Stands for the Stripe SDK's com.stripe.android.view.CardNumberEditText (Stripe's Android SDK is not served): a plain
// AppCompat edit text for the card number; F is its compose $stable field. B (isCbcEligible), the account range
// service and the brand setters are the members CardBrandCollector uses; they hold the values. The number is formatted
// and checked by the first commit's app.cardinput.CardNumberTextWatcher, which the field installs as the SDK does; A
// (isCardNumberValid), the pan length (the brand's, by the number's prefix), the validated number (a number of that
// length that passes the Luhn check), the error flag, the completion callback and the analytics executor (q) and
// factory (r) are the members the watcher uses.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

import app.payment.method.CardBrand;
import cardnumber.AccountRangeState;
import cardnumber.PanState;
import analytics.AnalyticsRequestExecutor;
import analyticsfactory.AnalyticsRequestFactory;
import app.cardinput.CardNumberTextWatcher;
import cardbrands.CardBrandCompanion;
import dispatchers.IoDispatcher;
import logging.Loggers;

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

    /** isCardNumberValid */
    public boolean A;
    /** When set, the watcher keeps an edit that adds no digits as typed; nothing sets it here. */
    public boolean a;
    public final AnalyticsRequestExecutor q = new AnalyticsRequestExecutor(Loggers.DEFAULT, IoDispatcher.INSTANCE);
    public final AnalyticsRequestFactory r;
    public boolean shouldShowError;
    public kotlin.jvm.functions.Function0<kotlin.Unit> completionCallback = () -> kotlin.Unit.INSTANCE;
    private final CardNumberTextWatcher textWatcher;

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        r = new AnalyticsRequestFactory(context, () -> "", Collections.emptySet());
        textWatcher = new CardNumberTextWatcher(this);
        addTextChangedListener(textWatcher);
    }

    /** The number as typed (Stripe's unvalidatedCardNumber). */
    public static PanState d(CardNumberEditText editText) {
        return new PanState(editText.getFieldText$payments_core_release());
    }

    public String getFieldText$payments_core_release() {
        CharSequence text = getText();
        return text == null ? "" : text.toString();
    }

    public int getPanLength$payments_core_release() {
        cardmodel.CardBrand brand = (cardmodel.CardBrand) CardBrandCompanion.parse(d(this).digits).get(0);
        return brand.maxLength;
    }

    /** The digits when they are a whole number of the pan length that passes the Luhn check, else null. */
    public String getValidatedCardNumber$payments_core_release() {
        PanState state = d(this);
        return state.digitCount == getPanLength$payments_core_release() && PanState.luhn(state.digits) ? state.digits : null;
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    public kotlin.jvm.functions.Function0<kotlin.Unit> getCompletionCallback$payments_core_release() {
        return completionCallback;
    }

    /** Sets the text without the watcher seeing it. */
    public void setTextSilent$payments_core_release(String text) {
        removeTextChangedListener(textWatcher);
        setText(text);
        addTextChangedListener(textWatcher);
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

        /** onCardNumberEntered: no account ranges are served, so none is looked up. */
        public void b(PanState number, boolean isCbcEligible) {
        }

        /** The account range found for the number: none here. */
        public Object a() {
            return null;
        }
    }
}
