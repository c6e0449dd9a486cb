/*
 * Builds at construction one Retrofit client, the API interfaces created from it, and the
 * repositories over those APIs. Properties initialize top to bottom, so each one may rely only on
 * those above it. The OkHttp interceptor reads sdk.accessToken each time a request is sent, not
 * once at construction. Several members are getters that hand out instances already built here
 * instead of making new ones.
 */
package com.ixrevan.sns.internal.features.domain

import android.content.Context
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.common.Tracker
import com.ixrevan.sns.internal.core.domain.AnalyticsEventsInteractor
import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.core.domain.CoreComponent
import com.ixrevan.sns.internal.core.domain.LocaleProvider
import com.ixrevan.sns.internal.core.domain.ProviderDataInteractor
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantApi
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantImagesApi
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRemoteSource
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRemoteSourceImpl
import com.ixrevan.sns.internal.features.data.repository.common.CommonApi
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepositoryImpl
import com.ixrevan.sns.internal.features.data.repository.dynamic.DataRepositoryImpl
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The services of one launched verification (the SDK's screens reach them through BaseActivity): the check server's
 * REST interfaces, signed with the verification's access token, and the repositories over them. The server is the
 * one the setting ride.idcheck.url names.
 */
internal class ServiceLocator(context: Context, val sdk: SNSMobileSDK.SDK) : CoreComponent {

    /**
     * Holding the application context, not the one passed in, keeps any Activity passed in from
     * being retained by this object.
     */
    override val application = context.applicationContext as android.app.Application

    /**
     * Read from a JVM system property; if it is absent, the constructor throws
     * IllegalStateException and nothing below is built.
     */
    override val config = CoreComponent.Config(System.getProperty("ride.idcheck.url") ?: error("No ID check server is set (ride.idcheck.url)"))

    /**
     * Must come after config, since baseUrl reads config.url; Retrofit rejects a base URL that
     * does not end in "/". addLast lets any adapters registered earlier take precedence over the
     * reflective Kotlin adapter.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(config.url)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + sdk.accessToken).build())
        }.build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .build()

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * One instance, shared by applicantSource, the common repository and the api getter.
     */
    val commonApi: CommonApi = retrofit.create(CommonApi::class.java)

    val applicantSource: ApplicantRemoteSource =
        ApplicantRemoteSourceImpl(retrofit.create(ApplicantApi::class.java), retrofit.create(ApplicantImagesApi::class.java), commonApi)

    override val commonRepository: CommonRepository = CommonRepositoryImpl(commonApi, context.applicationContext)

    /**
     * Gives only the language code, for example "en" for an en_US locale, read anew on each call.
     */
    private val localeProvider = object : LocaleProvider {
        override fun get(): String = AppInfo.getLocale().language
    }

    /**
     * Needs applicantSource, commonRepository and scope initialized above; moving this property
     * higher would pass uninitialized values.
     */
    override val dynamicRepository: DynamicRepository = DataRepositoryImpl(
        applicantSource,
        commonRepository,
        scope,
        Dispatchers.IO,
        AppConfigProvider { AppInfo.getLocale().language },
        AppConfigProvider { AppInfo.getLocale().language },
        localeProvider,
        localeProvider,
    )

    override val htmlConverter = HtmlConverter()

    /**
     * Same instance as commonRepository, not a new one.
     */
    override val baseInteractor: CommonRepository get() = commonRepository

    /**
     * Same instance as dynamicRepository.
     */
    override val mediaInteractor: DynamicRepository get() = dynamicRepository

    /**
     * Empty objects, so only the interfaces' default members apply.
     */
    override val analyticsEventsInteractor = object : AnalyticsEventsInteractor {}

    override val providerDataInteractor = object : ProviderDataInteractor {}

    override val api: CommonApi get() = commonApi

    /**
     * Computed on each access, so a change of locale is seen.
     */
    override val locale: String get() = AppInfo.getLocale().language

    override val dispatchers = Dispatchers.IO

    override val tracker = Tracker()

    /** A document's kinds are those the config's steps accept for its type. */
    override val sidenessResolver = DocumentSidenessResolver(dynamicRepository) { document, _ ->
        ((dynamicRepository.getCachedApplicantConfig()?.settings?.get("stepDocTypes") as? Map<*, *>)?.get(document.type.value) as? List<*>)
            .orEmpty().map { it.toString() }
    }
}
