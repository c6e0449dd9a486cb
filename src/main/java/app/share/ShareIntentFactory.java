/*
 * Builds an ACTION_SENDTO share intent when given a Context. Kind 0 makes an email with a
 * localized subject and body, and any other kind makes an SMS. Each message text comes from a
 * localized template, formatted with the user's referral code and then the settings' app deeplink,
 * in that order.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.localization.Localization;
import app.ui2.TextTemplates;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.user.User;

public final class ShareIntentFactory implements Function1<Context, Intent> {
    public final int kind;
    public final Localization strings;
    public final User user;
    public final RiderSettings settings;

    public ShareIntentFactory(Localization strings, User user, RiderSettings settings, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.user = user;
        this.settings = settings;
    }

    @Override
    public final Intent invoke(Context context) {
        // Example: kind 0 yields a mailto: intent, while kind 1 and kind 2 both yield smsto:.
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.SUBJECT", this.strings.localize("share.email.subject"));
                intent.putExtra("android.intent.extra.TEXT", TextTemplates.format(this.strings.localize("share.email.body"), this.user.getReferralCode(), this.settings.getDeeplinkToApp()));
                // 268435456 is 0x10000000, which is Intent.FLAG_ACTIVITY_NEW_TASK; it is required
                // to start an activity from a non-activity context. setFlags replaces any flags
                // that were already set.
                intent.setFlags(268435456);
                return intent;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("smsto:"));
                // The SMS text goes in the sms_body extra, and no subject is added.
                intent.putExtra("sms_body", TextTemplates.format(this.strings.localize("share.sms"), this.user.getReferralCode(), this.settings.getDeeplinkToApp()));
                intent.setFlags(268435456);
                return intent;
            }
        }
    }
}
