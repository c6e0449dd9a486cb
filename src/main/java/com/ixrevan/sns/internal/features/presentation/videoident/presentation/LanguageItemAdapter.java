package com.ixrevan.sns.internal.features.presentation.videoident.presentation;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The video ident's list of languages: the one chosen last.
 */
public class LanguageItemAdapter {
    public final MutableLiveData<LanguageSelectionViewModel.ViewState.Language> chosen = new MutableLiveData<>();

    /** A language's row. */
    public static class LanguageItemViewHolder extends RecyclerView.ViewHolder {
        public LanguageItemViewHolder(View itemView) {
            super(itemView);
        }

        /** The click on a row (app.dialogs.DispatchingClickListener 13): its language is the one chosen. */
        public static void a(LanguageItemAdapter adapter, LanguageSelectionViewModel.ViewState.Language language, View view) {
            adapter.chosen.setValue(language);
        }
    }
}
