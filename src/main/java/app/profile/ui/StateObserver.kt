package app.profile.ui

import app.dispatch2.KindedFlowCollector
import app.flow.a0_2

class StateObserver(
    private val type: Int,
    private val vm: ProfileViewModel
) : suspend (a0_2) -> Unit {

    // Type 0 follows the settings flow, any other type follows the user flow.
    override suspend fun invoke(scope: a0_2) {
        if (type == 0) {
            // Both sources use kind 11. Only SettingsCollector's second argument, 0 or 1, tells
            // settings updates from user updates.
            vm.profileService.getDatabase().collect(KindedFlowCollector(SettingsCollector(vm, 0), 11))
        } else {
            vm.savedState.userFlow.collect(KindedFlowCollector(SettingsCollector(vm, 1), 11))
        }
    }
}
