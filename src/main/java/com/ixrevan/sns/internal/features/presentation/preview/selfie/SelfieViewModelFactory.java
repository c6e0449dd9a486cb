/*
 * Builds the selfie preview view model for one document from the shared core container, with a
 * SavedStateHandle that the androidx saved-state machinery supplies when the lifecycle framework
 * calls create. Each create call makes a new SelfieAnalytics and a new CaptureUseCase, and both
 * repositories are read from the container for the view model and the use case.
 */
package com.ixrevan.sns.internal.features.presentation.preview.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.data.model.common.Document;
import com.ixrevan.sns.internal.features.domain.CaptureUseCase;
import com.ixrevan.sns.internal.features.domain.SelfieAnalytics;

public final class SelfieViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final CoreComponent dependencies;
    public final Document document;

    public SelfieViewModelFactory(Document document, SavedStateRegistryOwner savedStateOwner, CoreComponent coreComponent, Bundle bundle) {
        // The bundle serves as the default values of the SavedStateHandle passed to create when
        // there is nothing saved to restore.
        super(savedStateOwner, bundle);
        this.document = document;
        this.dependencies = coreComponent;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        SelfieAnalytics selfieAnalytics = new SelfieAnalytics(this.dependencies);
        // The capture use case is built from the same two container getters that supply the view
        // model's repositories.
        return new SelfieViewModel(this.document, savedStateHandle, this.dependencies.getCommonRepository(), this.dependencies.getDynamicRepository(), selfieAnalytics, new CaptureUseCase(this.dependencies.getCommonRepository(), this.dependencies.getDynamicRepository()));
    }
}
