/*
 * Builds the restrictions view model from an optional initial RestrictionsResponse plus parts from
 * the core container and app settings. The bundle given to the constructor does two jobs: the base
 * factory uses it for the saved-state defaults, and create reads the initial state from it under
 * arg_initial_state on each call.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.common.AppSettings;
import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse;

import app.util.BundleArgs;

public final class RestrictionsViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Bundle arguments;
    public final CoreComponent dependencies;
    public final String key;
    public final AppSettings settings;

    public RestrictionsViewModelFactory(SavedStateRegistryOwner savedStateOwner, CoreComponent coreComponent, Bundle bundle, AppSettings appSettings, String str) {
        super(savedStateOwner, bundle);
        this.dependencies = coreComponent;
        this.arguments = bundle;
        this.settings = appSettings;
        this.key = str;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        Bundle bundle = this.arguments;
        RestrictionsResponse restrictionsResponse = null;
        // With no bundle the view model gets a null initial state.
        if (bundle != null) {
            restrictionsResponse = BundleArgs.getArg(bundle, "arg_initial_state", RestrictionsResponse.class);
        }
        // The container's common repository is passed both directly and inside a new
        // RestrictionsRepository. The navigator comes from the settings, and the analytics are
        // keyed by the string given to the constructor.
        return new RestrictionsViewModel(restrictionsResponse, this.dependencies.getHtmlConverter(), this.dependencies.getCommonRepository(), this.dependencies.getDynamicRepository(), new RestrictionsRepository(this.dependencies.getCommonRepository()), this.settings.getNavigator(), new RestrictionsAnalytics(this.key));
    }
}
