/*
 * Builds the proof-of-address preview view model from one document and a core dependency
 * container. The lifecycle framework calls create with a SavedStateHandle. Each create call builds
 * new helpers: the bad-photo check, capture use case, preview settings, batch parcel and image
 * rotator. The repositories, HTML converter, tracker and sideness resolver are taken from the
 * container instead. All of these go into the view model together with the document and the same
 * handle.
 */
package com.ixrevan.sns.internal.features.presentation.preview.photo.poa;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.common.Tracker;
import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.features.data.model.common.Document;
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository;
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository;
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter;
import com.ixrevan.sns.internal.features.domain.BadPhotoUseCase;
import com.ixrevan.sns.internal.features.domain.BatchParcel;
import com.ixrevan.sns.internal.features.domain.CaptureUseCase;
import com.ixrevan.sns.internal.features.domain.DocumentAnalytics;
import com.ixrevan.sns.internal.features.domain.DocumentSidenessResolver;
import com.ixrevan.sns.internal.features.domain.ImageRotator;
import com.ixrevan.sns.internal.features.domain.SavedStateStorage;
import com.ixrevan.sns.internal.features.domain.ServiceLocator;
import com.ixrevan.sns.internal.features.domain.preview.PreviewSettings;
import com.ixrevan.sns.internal.ml.badphotos.BadPhotosDetector;
import com.ixrevan.sns.internal.ff.FeatureFlags;

public final class ProofOfAddressViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final CoreComponent dependencies;
    public final Document document;

    public ProofOfAddressViewModelFactory(Document document, SavedStateRegistryOwner savedStateOwner, CoreComponent coreComponent, Bundle bundle) {
        // The bundle is handed to the base factory, which uses it for the default values of each
        // SavedStateHandle when there is no saved state to restore.
        super(savedStateOwner, bundle);
        this.document = document;
        this.dependencies = coreComponent;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        // The detector is chosen from the container's API, locale and config URL, the remote
        // feature flag state and this document's type. Its state is stored through a
        // SavedStateStorage over this same handle, so the use case and the view model share one
        // saved state.
        BadPhotoUseCase badPhotoUseCase = new BadPhotoUseCase(BadPhotosDetector.INSTANCE.detect(this.dependencies.getApi(), this.dependencies.getLocale(), this.dependencies.getConfig().getUrl(), FeatureFlags.INSTANCE.getRemote().isEnabled(), this.document.getType()), new SavedStateStorage(savedStateHandle));
        DocumentAnalytics documentAnalytics = new DocumentAnalytics(this.dependencies);
        CommonRepository commonRepository = this.dependencies.getCommonRepository();
        DynamicRepository dynamicRepository = this.dependencies.getDynamicRepository();
        HtmlConverter htmlConverter = this.dependencies.getHtmlConverter();
        Tracker tracker = this.dependencies.getTracker();
        // The capture use case reads the common and dynamic repositories from the container just
        // as the view model does, through separate getter calls.
        CaptureUseCase captureUseCase = new CaptureUseCase(this.dependencies.getCommonRepository(), this.dependencies.getDynamicRepository());
        PreviewSettings previewSettings = new PreviewSettings(this.dependencies.getApi(), this.dependencies.getDynamicRepository(), this.dependencies.getDispatchers(), false);
        // The batch parcel is tied to the factory's document, so every view model this factory
        // creates works on the same document.
        BatchParcel batchParcel = new BatchParcel(this.document, this.dependencies.getDispatchers(), this.dependencies.getDynamicRepository());
        DocumentSidenessResolver sidenessResolver = this.dependencies.getSidenessResolver();
        // The container is cast to ServiceLocator here, so create throws ClassCastException if the
        // CoreComponent given to the constructor does not also implement that type.
        return new ProofOfAddressViewModel(this.document, savedStateHandle, (ServiceLocator) this.dependencies, commonRepository, dynamicRepository, htmlConverter, tracker, badPhotoUseCase, sidenessResolver, captureUseCase, previewSettings, batchParcel, new ImageRotator());
    }
}
