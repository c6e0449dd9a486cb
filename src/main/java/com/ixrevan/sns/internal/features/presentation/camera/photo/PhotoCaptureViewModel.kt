package com.ixrevan.sns.internal.features.presentation.camera.photo

import android.app.Application
import android.text.Spanned
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.features.domain.CountryNamesSource
import com.ixrevan.sns.internal.features.domain.LoadCountryDocumentsUseCase
import com.ixrevan.sns.internal.features.presentation.country.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class PhotoCaptureViewModel(
    application: Application,
) : BaseViewModel(application) {

    // Builds the titled field; the field counts as filled once a value is selected.
    private fun Flow<SelectedOption?>.toTitledField(title: Spanned, hint: CharSequence) =
        map { TitledField(title, FieldState(hint, it != null)) }

    /**
     * Every emission becomes a `CountryField`, including null, so clearing the country still
     * yields a field with the same title and hint.
     */
    private fun Flow<Country?>.toCountryField(title: CharSequence, hint: CharSequence) =
        map { country -> CountryField(title, hint, country) }

    // A missing source yields an empty country list.
    private fun Flow<CountryNamesSource?>.toCountries() =
        map { source ->
            (source?.countries ?: emptyMap()).map { Country(it.key, it.value) }
        }

    /**
     * A null country returns null without calling `loadCountryDocuments`; otherwise the request
     * pairs the country code with this view model's `documentType`.
     */
    private fun Flow<Country?>.loadDocuments() =
        map { country ->
            if (country == null) {
                null
            } else {
                loadCountryDocuments(LoadCountryDocumentsUseCase.DocumentRequest(country.code, documentType))
            }
        }

    /**
     * There are three outcomes: a null result stays null, a result with no `currentCountryKey`
     * gives an empty list, and otherwise that key is passed to `buildDocumentItems`.
     */
    private fun Flow<LoadCountryDocumentsUseCase.CountryDocuments?>.toDocumentItems() =
        map { result ->
            if (result == null) {
                null
            } else {
                val id = result.currentCountryKey
                if (id == null) emptyList() else buildDocumentItems(result, id)
            }
        }

    private fun Flow<LoadCountryDocumentsUseCase.CountryDocuments?>.toCountryItems() =
        map { result ->
            if (result == null) {
                null
            } else {
                val id = result.currentCountryKey
                if (id == null) emptyList() else loadCountryItems(id)
            }
        }

    // Emits null on every country change.
    private fun Flow<Country?>.resetOnCountryChange() =
        map { null }

    /**
     * The event carries only the country code and a `false` flag. It runs in `viewModelScope`, and
     * if `AppInfo.eventHandler` is null the selection is dropped without notice.
     */
    fun selectCountry(country: Country) {
        viewModelScope.launch {
            AppInfo.eventHandler?.onEvent(SNSEvent.CountrySelected(country.code, false))
        }
    }
}
