// Stands for an R8-merged lambda class filed under the Intercom SDK's help center search package, which can't
// be had: a plain stand-in. Its one known arm (kind 3) is built by app.profile.ui.ActionCallback from the profile
// view model and the parking toggle's value and handed on to SuspendBranchLambda, which never runs it, so it
// keeps what it is given and does nothing.
package io.intercom.android.sdk.helpcenter.search;

public final class a_2 {
    public final Object target;
    public final boolean value;
    public final int kind;

    public a_2(Object target, boolean value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }
}
