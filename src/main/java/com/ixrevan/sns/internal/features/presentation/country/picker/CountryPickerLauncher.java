/*
 * Opens the country picker dialog in single- or multi-select mode and forwards the user's choice
 * to the caller's listener. It needs a context that is a FragmentActivity. Both methods look for
 * an existing dialog under the tag "CountryPickerDialog", so at most one picker of either mode is
 * shown at a time.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrevan.sns.internal.features.presentation.country.Country;

import java.util.List;
import java.util.Set;

public final class CountryPickerLauncher {
    /**
     * Holds no state, so this single shared instance can serve every caller.
     */
    public static final CountryPickerLauncher INSTANCE = new CountryPickerLauncher();

    public final void show(
            Context context,
            List<Country> countries,
            CountryPickerListener listener
    ) {
        // With any other context, such as an application context, the call does nothing.
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // This check also blocks a repeat tap from stacking a second dialog while the first is
            // still open.
            if (fragmentManager != null && fragmentManager.findFragmentByTag("CountryPickerDialog") == null) {
                // Single-select always starts with nothing selected.
                CountryPickerDialog.Companion
                        .newSingleSelect(countries, java.util.Collections.emptySet(), listener)
                        .show(fragmentManager, "CountryPickerDialog");
            }
        }
    }

    /**
     * Shows the picker in multi-select mode with the given initial selection
     */
    public final void showWithSelection(
            Context context,
            List<Country> countries,
            Set<String> initialSelectedIso,
            MultiSelectionListener listener
    ) {
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null && fragmentManager.findFragmentByTag("CountryPickerDialog") == null) {
                // Each country's code is matched against the initial ISO codes, and codes with no
                // matching country are dropped. For example, countries DE and FR with initial
                // codes FR and XX start with only FR selected.
                CountryPickerDialog.Companion.newMultiSelect(countries, new java.util.HashSet<>(countries.stream().filter(c -> initialSelectedIso.contains(c.getCode())).collect(java.util.stream.Collectors.toList())), listener)
                        .show(fragmentManager, "CountryPickerDialog");
            }
        }
    }

    /**
     * Listener for single-select mode
     */
    public interface CountryPickerListener {
        void onItemSelected(Country country);

        /**
         * Defaults to a no-op, so single-select callers only have to implement onItemSelected.
         */
        default void onDismiss() {} // not all clients need it
    }

    /**
     * Listener for multi-select mode
     */
    public interface MultiSelectionListener {
        void onItemsSelected(List<Country> items);

        /**
         * Unlike single-select, multi-select callers must handle dismissal themselves.
         */
        void onDismiss();
    }
}
