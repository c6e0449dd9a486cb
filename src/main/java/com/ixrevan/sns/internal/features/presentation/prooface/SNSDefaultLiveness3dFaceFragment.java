package com.ixrevan.sns.internal.features.presentation.prooface;

import android.view.View;

/**
 * The liveness screen with the SDK's default look.
 */
public class SNSDefaultLiveness3dFaceFragment extends SNSLiveness3dFaceFragment {
    /** The click on its close button (app.events2.ClickDispatcher 14): as on the plain liveness screen. */
    public static void a(SNSDefaultLiveness3dFaceFragment screen, View view) {
        SNSLiveness3dFaceFragment.a(screen, view);
    }
}
