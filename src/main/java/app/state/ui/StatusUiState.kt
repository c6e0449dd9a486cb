package app.state.ui

/** A status as the screen shows it (TaxiMapUtils.toUiState). */
sealed class StatusUiState

object EmptyStatusUiState : StatusUiState()

class DataStatusUiState(@JvmField val data: Any?) : StatusUiState()

class DetailStatusUiState(@JvmField val detail: Any?) : StatusUiState()
