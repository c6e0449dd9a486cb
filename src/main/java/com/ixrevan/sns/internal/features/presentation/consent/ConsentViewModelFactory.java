/*
 * Creates the consent view model from the shared CoreComponent and passes the SavedStateHandle
 * through.
 */
package com.ixrevan.sns.internal.features.presentation.consent;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.domain.ConsentUseCase;

public final class ConsentViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final CoreComponent dependencies;

    public ConsentViewModelFactory(
            SavedStateRegistryOwner owner,
            CoreComponent dependencies,
            Bundle defaultArgs
    ) {
        super(owner, defaultArgs);
        this.dependencies = dependencies;
    }

    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // Each call builds a fresh ConsentUseCase over the same dependencies, while the four
        // interactors come from CoreComponent getters. The argument order must match the
        // ConsentViewModel constructor.
        return new ConsentViewModel(
                dependencies.getBaseInteractor(),
                dependencies.getMediaInteractor(),
                dependencies.getAnalyticsEventsInteractor(),
                new ConsentUseCase(dependencies),
                dependencies.getProviderDataInteractor(),
                handle
        );
    }

}
