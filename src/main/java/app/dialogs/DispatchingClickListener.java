/*
 * One View click listener shared by many screens, where kind selects how primary and secondary are
 * cast and which handler gets the click. Kinds 3 to 14 forward the two objects and the clicked
 * view to a static handler on the owning class. Kinds 1 and 2 call methods on the objects, kind 0
 * builds and shows a dialog, and the default kind handles a challenge button. The casts happen at
 * click time, so a listener built with objects that do not match its kind fails with
 * ClassCastException only when tapped.
 */
package app.dialogs;

public final class DispatchingClickListener
        implements android.view.View.OnClickListener {
    public final int kind;
    public final java.lang.Object primary;
    public final java.lang.Object secondary;

    public DispatchingClickListener(int kind, java.lang.Object primary, java.lang.Object secondary) {
        // kind is fixed at construction, so each listener instance always takes the same branch.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.kind) {
            case 0: {
                io.branch.referral.validators.IntegrationValidatorDialogRowItem item = (io.branch.referral.validators.IntegrationValidatorDialogRowItem) this.primary;
                android.content.Context context = (android.content.Context) this.secondary;
                // Throws NullPointerException here if item is null, before any dialog is built.
                item.getClass();
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
                String header = null + "\n";
                builder.setMessage(header);
                android.widget.TextView textView = new android.widget.TextView(context);
                // LinkMovementMethod lets links in the TextView's text respond to taps.
                android.text.method.MovementMethod method = android.text.method.LinkMovementMethod.getInstance();
                textView.setMovementMethod(method);
                // 1 is Gravity.CENTER_HORIZONTAL, which centres the text across the view.
                int gravity = 1;
                textView.setGravity(gravity);
                String html = "<a href=null</a>";
                android.text.Spanned spanned = android.text.Html.fromHtml(html);
                textView.setText(spanned);
                builder.setView(textView);
                // Back presses and outside taps cannot close the dialog, so the OK button is the
                // only way out.
                builder.setCancelable(false);
                // Kind 0 does nothing itself, because AlertDialog closes on its own after a button
                // press.
                app.dialogs.DialogButtonListener listener = new app.dialogs.DialogButtonListener(0);
                String okLabel = "OK";
                // The label is the literal "OK", not a string resource, so it is not localised.
                builder.setPositiveButton(okLabel, listener);
                android.app.AlertDialog dialog = builder.create();
                // Runs inside onClick, so the dialog is shown from the main thread.
                dialog.show();
                return;
            }
            case 1: {
                app.cardinput.CoroutineJob job = (app.cardinput.CoroutineJob) this.primary;
                app.cardinput.CameraPresenceSource adapter = (app.cardinput.CameraPresenceSource) this.secondary;
                // The position is read at click time rather than stored, so it follows the item if
                // the list has changed since binding.
                int position = adapter.getBindingAdapterPosition();
                job.select(position);
                return;
            }
            case 2: {
                ck.PresenterHolder holder = (ck.PresenterHolder) this.primary;
                app.events2.ClickDispatcher dispatcher = (app.events2.ClickDispatcher) this.secondary;
                // The dispatcher sees the click before holder.handle(1) runs.
                dispatcher.onClick(view);
                holder.handle(1);
                return;
            }
            case 3: {
                com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView target = (com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView) this.primary;
                com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView.Attachment attachment = (com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView.Attachment) this.secondary;
                // Kinds 3 to 14 follow one pattern: cast both objects, then pass them and the view
                // to a static method that holds the actual behaviour.
                com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView.d(target, attachment, view);
                return;
            }
            case 4: {
                com.ixrevan.sns.internal.features.presentation.country.picker.d_2 picker = (com.ixrevan.sns.internal.features.presentation.country.picker.d_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.country.a_2 country = (com.ixrevan.sns.internal.features.presentation.country.a_2) this.secondary;
                com.ixrevan.sns.internal.features.presentation.country.picker.d_2.a(picker, country, view);
                return;
            }
            case 5: {
                com.ixrevan.sns.internal.core.analytics.Control control = (com.ixrevan.sns.internal.core.analytics.Control) this.primary;
                com.ixrevan.sns.internal.features.presentation.error.b_2 fragment = (com.ixrevan.sns.internal.features.presentation.error.b_2) this.secondary;
                // Kind 5 passes the control object ahead of the fragment, unlike kinds 7 to 10,
                // where the fragment comes first.
                com.ixrevan.sns.internal.features.presentation.error.b_2.a(control, fragment, view);
                return;
            }
            case 6: {
                com.ixrevan.sns.internal.features.presentation.geo.SNSGeoViewState.ButtonSpec spec = (com.ixrevan.sns.internal.features.presentation.geo.SNSGeoViewState.ButtonSpec) this.primary;
                com.ixrevan.sns.internal.features.presentation.geo.b_2 fragment = (com.ixrevan.sns.internal.features.presentation.geo.b_2) this.secondary;
                com.ixrevan.sns.internal.features.presentation.geo.b_2.a(spec, fragment, view);
                return;
            }
            case 7: {
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2 fragment = (com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2) this.primary;
                com.ixrevan.sns.internal.features.data.model.common.t_2 item = (com.ixrevan.sns.internal.features.data.model.common.t_2) this.secondary;
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2.a(fragment, item, view);
                return;
            }
            case 8: {
                com.ixrevan.sns.internal.features.presentation.restrictions.d_2 fragment = (com.ixrevan.sns.internal.features.presentation.restrictions.d_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.restrictions.e_2.a_2 spec = (com.ixrevan.sns.internal.features.presentation.restrictions.e_2.a_2) this.secondary;
                com.ixrevan.sns.internal.features.presentation.restrictions.d_2.a(fragment, spec, view);
                return;
            }
            case 9: {
                com.ixrevan.sns.internal.features.presentation.status.b_2 fragment = (com.ixrevan.sns.internal.features.presentation.status.b_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.status.f_2 item = (com.ixrevan.sns.internal.features.presentation.status.f_2) this.secondary;
                // Kinds 9 and 10 call the same-named method on the same class, and the second
                // argument's static type picks which overload runs.
                com.ixrevan.sns.internal.features.presentation.status.b_2.a(fragment, item, view);
                return;
            }
            case 10: {
                com.ixrevan.sns.internal.features.presentation.status.b_2 fragment = (com.ixrevan.sns.internal.features.presentation.status.b_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.status.f_2.f_3 action = (com.ixrevan.sns.internal.features.presentation.status.f_2.f_3) this.secondary;
                com.ixrevan.sns.internal.features.presentation.status.b_2.a(fragment, action, view);
                return;
            }
            case 11: {
                com.ixrevan.sns.internal.features.presentation.support.b_2.a_2 item = (com.ixrevan.sns.internal.features.presentation.support.b_2.a_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.support.a_2 binder = (com.ixrevan.sns.internal.features.presentation.support.a_2) this.secondary;
                // Kind 11 passes the item first and the binder second, while kind 12 reverses that
                // order.
                com.ixrevan.sns.internal.features.presentation.support.a_2.a(item, binder, view);
                return;
            }
            case 12: {
                com.ixrevan.sns.internal.features.presentation.verification.a_2 binder = (com.ixrevan.sns.internal.features.presentation.verification.a_2) this.primary;
                com.ixrevan.sns.internal.features.presentation.verification.SNSVerificationStepViewModel.e_2.c_2 item = (com.ixrevan.sns.internal.features.presentation.verification.SNSVerificationStepViewModel.e_2.c_2) this.secondary;
                com.ixrevan.sns.internal.features.presentation.verification.a_2.a(binder, item, view);
                return;
            }
            case 13: {
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.LanguageItemAdapter adapter = (com.ixrevan.sns.internal.features.presentation.videoident.presentation.LanguageItemAdapter) this.primary;
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.LanguageSelectionViewModel.ViewState.Language language = (com.ixrevan.sns.internal.features.presentation.videoident.presentation.LanguageSelectionViewModel.ViewState.Language) this.secondary;
                // The handler is a static method on the view holder class, and the adapter is
                // passed in as an argument.
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.LanguageItemAdapter.LanguageItemViewHolder.a(adapter, language, view);
                return;
            }
            case 14: {
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.SNSViewState.StateWithVideo state = (com.ixrevan.sns.internal.features.presentation.videoident.presentation.SNSViewState.StateWithVideo) this.primary;
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.SNSVideoIdentFragment fragment = (com.ixrevan.sns.internal.features.presentation.videoident.presentation.SNSVideoIdentFragment) this.secondary;
                // Here the state object comes first and the fragment second, the reverse of the
                // fragment-first kinds.
                com.ixrevan.sns.internal.features.presentation.videoident.presentation.SNSVideoIdentFragment.H0(state, fragment, view);
                return;
            }
            default: {
                com.stripe.android.stripe3ds2.views.ThreeDS2Button button = (com.stripe.android.stripe3ds2.views.ThreeDS2Button) this.primary;
                com.stripe.android.stripe3ds2.views.ChallengeActivity activity = (com.stripe.android.stripe3ds2.views.ChallengeActivity) this.secondary;
                // Clickability is turned off before the event is passed on, so further taps on
                // this button are ignored once the first one is handled.
                button.setClickable(false);
                activity.y().c(zx.ChallengeEvent.DEFAULT);
                return;
            }
        }
    }
}
