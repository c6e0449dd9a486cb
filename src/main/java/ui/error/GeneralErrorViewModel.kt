/*
 * Hilt-injected view model that gives the error screen its localization repository and handles
 * dismissal by popping the navigator's back stack.
 */
package ui.error

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import app.settings.LocalizationRepository

import app.navigation3.NavController

@HiltViewModel
class GeneralErrorViewModel @Inject constructor(
    val localizationRepository: LocalizationRepository,
    val navigator: NavController,
) : ViewModel() {

    fun onDismissRequest() {
        navigator.popBackStack()
    }

}
