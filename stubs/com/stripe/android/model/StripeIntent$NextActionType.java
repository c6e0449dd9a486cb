// Stands for the Stripe SDK's StripeIntent.NextActionType (not served here) as R8 left it: its code (a) and its entries (p).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * toString here is Java's default and gives the constant's name, such as "RedirectToUrl", unlike
 * the Stripe SDK's enum, whose toString gives the code, "redirect_to_url".
 */
public enum StripeIntent$NextActionType {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    DisplayOxxoDetails("oxxo_display_details"),
    AlipayRedirect("alipay_handle_redirect"),
    BlikAuthorize("blik_authorize"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    UpiAwaitNotification("upi_await_notification"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
    DisplayBoletoDetails("boleto_display_details"),
    DisplayKonbiniDetails("konbini_display_details"),
    DisplayMultibancoDetails("multibanco_display_details"),
    SwishRedirect("swish_handle_redirect_or_display_qr_code"),
    DisplayPayNowDetails("paynow_display_qr_code"),
    DisplayPromptPayDetails("promptpay_display_qr_code");

    /** The entries. */
    public static final List<StripeIntent$NextActionType> p = Collections.unmodifiableList(Arrays.asList(values()));

    /** The code. */
    public final String a;

    StripeIntent$NextActionType(String code) {
        this.a = code;
    }
}
