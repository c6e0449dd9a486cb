package app.contactsupport

import androidx.lifecycle.ViewModel
import gateway.ApiGateway
import app.navigation3.NavController
import app.settings.LocalizationRepository

/** The contact-support screen's view model (ServiceFactory case 37). */
class ContactSupportViewModel(
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
    private val apiGateway: ApiGateway,
) : ViewModel()
