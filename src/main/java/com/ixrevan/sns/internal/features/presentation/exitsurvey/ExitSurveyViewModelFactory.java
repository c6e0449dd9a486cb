/*
 * Builds the exit survey's view model from the core component's repositories, with the saved-state
 * handle that the AndroidX base factory creates for the owner and its default arguments.
 */
package com.ixrevan.sns.internal.features.presentation.exitsurvey;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.domain.ExitSurveyUseCase;

/**
 * Builds the exit survey's view model; its selections are kept in the saved-state handle.
 */
public final class ExitSurveyViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final CoreComponent dependencies;

    public ExitSurveyViewModelFactory(SavedStateRegistryOwner owner, CoreComponent dependencies, Bundle defaultArgs) {
        super(owner, defaultArgs);
        this.dependencies = dependencies;
    }

    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // Each call builds a fresh use case over the same dynamic repository that the view model
        // also gets, and it returns an ExitSurveyViewModel whatever modelClass asks for.
        return new ExitSurveyViewModel(handle, dependencies.getCommonRepository(), dependencies.getDynamicRepository(), new ExitSurveyUseCase(dependencies.getDynamicRepository()));
    }
}
