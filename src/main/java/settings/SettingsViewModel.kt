package settings

import androidx.lifecycle.ViewModel
import app.coroutines4.SettingsSection
import kotlinx.coroutines.flow.MutableStateFlow

/** The saved payment methods' settings: the method picked last. */
class SettingsViewModel : ViewModel() {
    val selectedSection = MutableStateFlow<SettingsSection?>(null)

    fun onSectionSelected(section: SettingsSection) {
        selectedSection.value = section
    }
}
