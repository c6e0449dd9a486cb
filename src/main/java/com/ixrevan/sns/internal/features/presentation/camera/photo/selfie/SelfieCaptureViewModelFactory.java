/*
 * Creates the selfie capture view model. The document type and gallery flag come from the
 * SavedStateHandle, and the base and media interactors come from the shared CoreComponent.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;

public final class SelfieCaptureViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final CoreComponent dependencies;

    public SelfieCaptureViewModelFactory(
            SavedStateRegistryOwner owner,
            CoreComponent dependencies,
            Bundle defaultArgs
    ) {
        super(owner, defaultArgs);
        this.dependencies = dependencies;
    }

    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // A missing flag counts as false, so the gallery stays off unless the argument was
        // supplied as true.
        Boolean galleryAvailable = (Boolean) handle.get("EXTRA_GALLERY_AVAILABLE");
        // The handle itself is also passed on, so the view model can read and keep its own saved
        // state.
        return new SelfieCaptureViewModel(
                DocumentType.Companion.fromValue((String) handle.get("EXTRA_DOCUMENT_TYPE")),
                dependencies.getBaseInteractor(),
                dependencies.getMediaInteractor(),
                galleryAvailable != null ? galleryAvailable.booleanValue() : false,
                handle
        );
    }

}
