/*
 * Creates the photo capture view model for a saved-state-aware ViewModelProvider. The only thing
 * taken from the shared CoreComponent is the application.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.domain.CaptureUseCase;
import com.ixrevan.sns.internal.features.domain.LoadCountryDocumentsUseCase;

public final class CaptureViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final String sessionId;
    public final CoreComponent dependencies;

    public CaptureViewModelFactory(
            SavedStateRegistryOwner owner,
            String sessionId,
            CoreComponent dependencies,
            Bundle defaultArgs
    ) {
        // The base class uses defaultArgs to seed the SavedStateHandle it creates for each view
        // model.
        super(owner, defaultArgs);
        this.sessionId = sessionId;
        this.dependencies = dependencies;
    }

    /**
     * The key and the requested class are ignored, so every call returns a new
     * PhotoCaptureViewModel.
     */
    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // The saved-state handle is not passed in, so this view model keeps nothing across process
        // death; it reaches the verification's services through the application.
        return new PhotoCaptureViewModel(
                dependencies.getApplication()
        );
    }

}
