package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import app.parcel2.ModelParcelCreator;

import kotlin.jvm.functions.Function1;

/**
 * The Link account holder's state (Stripe's LinkAccountUpdate.Value): the account, or null, and why it last
 * changed: 0 none, 1 LoggedOut, 2 PaymentConfirmed. Written as app.parcel2.ModelParcelCreator (kind 5) reads it:
 * a flag, the account inline, a flag, the reason's name.
 */
public final class ChatProvider2 implements LinkAccountModel {
    public static final Parcelable.Creator<ChatProvider2> CREATOR = new ModelParcelCreator(5);
    public final Parcelable account;
    public final int updateReason;

    public ChatProvider2(Parcelable account, int updateReason) {
        this.account = account;
        this.updateReason = updateReason;
    }

    /**
     * navOptions(block) under the name MultiTaskSuspendLambda 22 calls it by (R8 put the static here): the NavOptions
     * built by running the block on a NavOptionsBuilder; hands on to the real one.
     */
    public static NavOptions callbackOf(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (account == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            account.writeToParcel(out, flags);
        }
        if (updateReason == 0) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(updateReason == 1 ? "LoggedOut" : "PaymentConfirmed");
        }
    }
}
