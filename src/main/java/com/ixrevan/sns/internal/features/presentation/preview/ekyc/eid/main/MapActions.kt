package com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The eID chip scan screen: the hint shown while it looks for or reads the chip, and the result
 * waiting to be handled. Texts are the SDK's strings by key; a missing key gives null.
 */
internal class MapActions(
    private val strings: Map<String, String>,
) : ViewModel() {

    val hintFlow = MutableStateFlow<CharSequence?>(null)

    val pendingFlow = MutableStateFlow<Any?>(null)

    fun getString(key: String): CharSequence? = strings[key]
}
