package com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The preview of a document chip (MRTD) read.
 */
public class b_2 extends Fragment {
    /** The click on its close button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(b_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** The click on an item read from the chip (app.dialogs.DispatchingClickListener 7): copies its value. */
    public static void a(b_2 screen, com.ixrevan.sns.internal.features.data.model.common.t_2 item, View view) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) view.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(item.name, item.value));
    }
}
