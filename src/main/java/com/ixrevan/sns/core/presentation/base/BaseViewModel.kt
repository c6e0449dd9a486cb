package com.ixrevan.sns.core.presentation.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.internal.core.domain.CoreComponent
import com.ixrevan.sns.internal.features.data.model.common.DocumentItem
import com.ixrevan.sns.internal.features.domain.LoadCountryDocumentsUseCase
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import com.ixrevan.sns.internal.features.presentation.country.Country

/**
 * A view model of the SDK's capture screens over the application: the launched verification's services, and the
 * documents a chosen country accepts.
 */
internal abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** The launched verification's services; null when no verification was launched. */
    protected val services: CoreComponent? by lazy { SNSMobileSDK.getCurrent()?.let { ServiceLocator(application, it) } }

    /** The step's document type; null lists no documents. */
    open val documentType: String? = null

    /** The documents the config lists for the request's country and document type; none without a verification. */
    suspend fun loadCountryDocuments(request: LoadCountryDocumentsUseCase.DocumentRequest): LoadCountryDocumentsUseCase.CountryDocuments {
        val services = services ?: return LoadCountryDocumentsUseCase.CountryDocuments(null, emptyList())
        return LoadCountryDocumentsUseCase(services).action(request)
    }

    fun buildDocumentItems(result: LoadCountryDocumentsUseCase.CountryDocuments, countryKey: String): List<DocumentItem> =
        result.documents

    /** The chosen country, named as the config's countries name it. */
    suspend fun loadCountryItems(countryKey: String): List<Country> {
        val countries = services?.dynamicRepository?.getApplicantConfig()?.settings?.get("countries") as? Map<*, *>
        return listOf(Country(countryKey, countries?.get(countryKey) as? String ?: countryKey))
    }
}
