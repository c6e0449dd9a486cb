/*
 * Routes clicks from many unrelated views through one View.OnClickListener. The constructor stores
 * an int kind and a target object, and onClick switches on kind, casts target to the type that
 * kind expects, and acts on it. Most kinds pass the target and the clicked view to a static
 * handler on the target's class. The rest act directly, for example opening app settings, toggling
 * a popup or a password mask, or changing playback track parameters. Only the caller ties a kind
 * to its target, so a target of the wrong type fails with ClassCastException at click time, not at
 * construction.
 */
package app.events2;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ListPopupWindow;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;
import com.ixrevan.sns.core.widget.SNSCheckBox;
import com.ixrevan.sns.core.widget.SNSDateInputLayout;
import com.ixrevan.sns.core.widget.SNSDateTimeInputLayout;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSDefaultLiveness3dFaceFragment;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSLiveness3dFaceFragment;
import com.ixrevan.sns.internal.features.presentation.questionnaire.SNSQuestionnaireFragment;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;

import app.paymentsheet.t2_2;

import ride.app.R;

import zendesk.classic.messaging.MessagingActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast in onClick to the type the kind expects. The type is not checked at construction, so a
     * mismatch shows up only when the view is clicked.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) { this.kind = i; this.target = obj; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MessagingActivity messagingActivity = (MessagingActivity) this.target;
                // The standard settings action opens the system details page for an app.
                // Uri.fromParts builds a package: URI from the activity's own package name, so the
                // page shown is this app's.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", messagingActivity.getPackageName(), null));
                messagingActivity.startActivity(intent);
                return;
            }
            case 1: {
                CardBrandView cardBrandView = (CardBrandView) this.target;
                // Acts as a toggle: a showing popup is dismissed and a hidden one is shown, so
                // repeated clicks alternate.
                ListPopupWindow listPopupWindow = cardBrandView.c;
                if (listPopupWindow.isShowing()) {
                    listPopupWindow.dismiss();
                    return;
                } else {
                    listPopupWindow.show();
                    return;
                }
            }
            case 2: {
                com.google.android.material.datepicker.r_2 picker = (com.google.android.material.datepicker.r_2) this.target;
                // l1 is enabled only while G0() returns a value whose field a is non-null. This is
                // checked before the mode changes below.
                picker.l1.setEnabled(picker.G0().a != null);
                picker.j1.toggle();
                // Flips Y0: 1 becomes 0 and any other value becomes 1, so 0 goes to 1 and back
                // again on the next click. It is updated before M0 and K0 so both see the new
                // value.
                picker.Y0 = picker.Y0 == 1 ? 0 : 1;
                picker.M0(picker.j1);
                picker.K0();
                return;
            }
            case 3: {
                com.ixrevan.sns.core.presentation.base.b_2 fragment = (com.ixrevan.sns.core.presentation.base.b_2) this.target;
                // Kinds 3 to 17 all pass the target and the clicked view to a static method of the
                // target's class, leaving the behaviour to that method.
                com.ixrevan.sns.core.presentation.base.b_2.a(fragment, view);
                return;
            }
            case 4: {
                SNSCheckBox checkBox = (SNSCheckBox) this.target;
                SNSCheckBox.a(checkBox, view);
                return;
            }
            case 5: {
                SNSDateInputLayout dateInputLayout = (SNSDateInputLayout) this.target;
                SNSDateInputLayout.r(dateInputLayout, view);
                return;
            }
            case 6: {
                SNSDateTimeInputLayout dateTimeInputLayout = (SNSDateTimeInputLayout) this.target;
                SNSDateTimeInputLayout.u(dateTimeInputLayout, view);
                return;
            }
            case 7: {
                SNSApplicantDataFileFieldView fileFieldView = (SNSApplicantDataFileFieldView) this.target;
                SNSApplicantDataFileFieldView.e(fileFieldView, view);
                return;
            }
            case 8: {
                com.ixrevan.sns.internal.features.presentation.camera.video.a_2 videoScreen = (com.ixrevan.sns.internal.features.presentation.camera.video.a_2) this.target;
                com.ixrevan.sns.internal.features.presentation.camera.video.a_2.a(videoScreen, view);
                return;
            }
            case 9: {
                com.ixrevan.sns.internal.features.presentation.error.a_2 errorScreen = (com.ixrevan.sns.internal.features.presentation.error.a_2) this.target;
                com.ixrevan.sns.internal.features.presentation.error.a_2.a(errorScreen, view);
                return;
            }
            case 10: {
                com.ixrevan.sns.internal.features.presentation.intro.a_2 introScreen = (com.ixrevan.sns.internal.features.presentation.intro.a_2) this.target;
                com.ixrevan.sns.internal.features.presentation.intro.a_2.a(introScreen, view);
                return;
            }
            case 11: {
                com.ixrevan.sns.internal.features.presentation.otp.b_2 otpScreen = (com.ixrevan.sns.internal.features.presentation.otp.b_2) this.target;
                com.ixrevan.sns.internal.features.presentation.otp.b_2.a(otpScreen, view);
                return;
            }
            case 12: {
                com.ixrevan.sns.internal.features.presentation.preview.applicantdata.a_2 applicantDataScreen = (com.ixrevan.sns.internal.features.presentation.preview.applicantdata.a_2) this.target;
                com.ixrevan.sns.internal.features.presentation.preview.applicantdata.a_2.a(applicantDataScreen, view);
                return;
            }
            case 13: {
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2 mrtdScreen = (com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2) this.target;
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2.a(mrtdScreen, view);
                return;
            }
            case 14: {
                SNSDefaultLiveness3dFaceFragment defaultLivenessFragment = (SNSDefaultLiveness3dFaceFragment) this.target;
                SNSDefaultLiveness3dFaceFragment.a(defaultLivenessFragment, view);
                return;
            }
            case 15: {
                SNSLiveness3dFaceFragment livenessFragment = (SNSLiveness3dFaceFragment) this.target;
                SNSLiveness3dFaceFragment.a(livenessFragment, view);
                return;
            }
            case 16: {
                SNSQuestionnaireFragment questionnaireFragment = (SNSQuestionnaireFragment) this.target;
                SNSQuestionnaireFragment.a(questionnaireFragment, view);
                return;
            }
            case 17: {
                com.ixrevan.sns.internal.features.presentation.sumsubid.h_2 sumsubIdScreen = (com.ixrevan.sns.internal.features.presentation.sumsubid.h_2) this.target;
                com.ixrevan.sns.internal.features.presentation.sumsubid.h_2.a(sumsubIdScreen, view);
                return;
            }
            case 18: {
                dk.c_2 iconDelegate = (dk.c_2) this.target;
                // Nothing happens when i is null. Otherwise its text is cleared when present, and
                // p() is called even when getText() returned null.
                if (iconDelegate.i != null) {
                    Editable text = iconDelegate.i.getText();
                    if (text != null) {
                        text.clear();
                    }
                    iconDelegate.p();
                    return;
                }
                return;
            }
            case 19: {
                ((dk.k_2) this.target).t();
                return;
            }
            case 20: {
                dk.v_2 toggleDelegate = (dk.v_2) this.target;
                if (toggleDelegate.f != null) {
                    // The selection end is read before the transformation changes, because
                    // replacing it can move the cursor. It is put back afterwards, and a negative
                    // value, meaning no selection, is skipped.
                    int selectionEnd = toggleDelegate.f.getSelectionEnd();
                    // Toggles masking. A field already using PasswordTransformationMethod is shown
                    // plain by setting null, and a field with any other method or none gets the
                    // password mask.
                    if (toggleDelegate.f == null || !(toggleDelegate.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        toggleDelegate.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }
                    // p() runs only after the mask and cursor are settled.
                    toggleDelegate.p();
                    return;
                }
                return;
            }
            case 21: {
                ea.r_2 controlView = (ea.r_2) this.target;
                // Passes the opposite of k0, so each click requests the other state.
                controlView.k(!controlView.k0);
                return;
            }
            case 22: {
                ea.r_2 controlView = ((ea.f_2) this.target).l;
                // Acts only when j0 is set and its L(29) check passes. Otherwise the click is
                // ignored and popup k stays open.
                if (controlView.j0 != null && ((a9.e_2) controlView.j0).L(29)) {
                    p8.i_2 current = ((g8.b0_2) controlView.j0).r0();
                    // The new parameters are built from a copy of the current ones through the
                    // builder. Settings other than those changed by a(1) and d(1) carry over
                    // before D0 applies them.
                    p8.h_2 builder = new p8.h_2(current);
                    builder.a(1);
                    builder.d(1);
                    p8.i_2 parameters = new p8.i_2(builder);
                    ((g8.b0_2) controlView.j0).D0(parameters);
                    ea.m settings = controlView.f;
                    String string = controlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Entry 1 of the settings labels is set to the exo_track_selection_auto string
                    // so the menu reflects the reset, and then popup k closes.
                    settings.j[1] = string;
                    controlView.k.dismiss();
                    return;
                }
                return;
            }
            case 23: {
                ea.l_2 item = (ea.l_2) this.target;
                ea.r_2 controlView = item.j;
                int bindingAdapterPosition = item.getBindingAdapterPosition();
                View anchor = controlView.z;
                // The row position picks the submenu: 0 shows adapter g and 1 shows adapter i,
                // both anchored at z. Any other position, including -1 when the item has no
                // adapter position, just closes popup k.
                if (bindingAdapterPosition == 0) {
                    ea.j_2 firstAdapter = controlView.g;
                    controlView.d(firstAdapter, anchor);
                    return;
                } else if (bindingAdapterPosition == 1) {
                    ea.f_2 secondAdapter = controlView.i;
                    controlView.d(secondAdapter, anchor);
                    return;
                } else {
                    controlView.k.dismiss();
                    return;
                }
            }
            case 24: {
                ea.r_2 controlView = ((ea.f_2) this.target).l;
                // Same guard as kind 22; when it fails, nothing changes.
                if (controlView.j0 != null && ((a9.e_2) controlView.j0).L(29)) {
                    p8.i_2 current = ((g8.b0_2) controlView.j0).r0();
                    p8.h_2 builder = new p8.h_2(current);
                    // Besides a(3), the copied builder gets r set to -3, c set to an empty array
                    // and q set to false. Unlike kind 22, no label in settings is updated before k
                    // closes.
                    builder.a(3);
                    builder.r = -3;
                    builder.c(new String[0]);
                    builder.q = false;
                    p8.i_2 parameters = new p8.i_2(builder);
                    ((g8.b0_2) controlView.j0).D0(parameters);
                    controlView.k.dismiss();
                    return;
                }
                return;
            }
            case 25: {
                ea.w_2 controls = (ea.w_2) this.target;
                // g() runs for every click. q starts only for the exo_overflow_show view and r
                // only for exo_overflow_hide, so other ids just get g().
                controls.g();
                if (view.getId() == R.id.exo_overflow_show) {
                    controls.q.start();
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    controls.r.start();
                }
                return;
            }
            case 26: {
                IntercomCarouselActivity intercomCarouselActivity = (IntercomCarouselActivity) this.target;
                IntercomCarouselActivity.h(intercomCarouselActivity, view);
                return;
            }
            case 27: {
                t2_2 sheetFormState = (t2_2) this.target;
                // Runs the stored callback c with no arguments.
                sheetFormState.c.invoke();
                return;
            }
            case 28: {
                ((mf.t0_2) this.target).cancel();
                return;
            }
            default: {
                ((uf.g_2) this.target).I0();
                return;
            }
        }
    }
}
