package com.ixrevan.sns.internal.features.data.model.common.remote

/** A country the server offers: its code and its title's string key. */
data class CountryRemoteModel(val code: CountryCodeRemoteModel, val info: CountryInfoRemoteModel)

data class CountryCodeRemoteModel(val code: String)

data class CountryInfoRemoteModel(val code: String, val titleKey: String? = null)
