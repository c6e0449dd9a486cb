package com.ixrevan.sns.internal.features.presentation.videoident.presentation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The video ident screen.
 */
public class SNSVideoIdentFragment extends Fragment {
    /** The click on the video of a state (app.dialogs.DispatchingClickListener 14): opens the video's link. */
    public static void H0(SNSViewState.StateWithVideo state, SNSVideoIdentFragment screen, View view) {
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(state.videoLink)));
    }
}
