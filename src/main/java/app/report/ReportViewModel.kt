package app.report

import androidx.lifecycle.ViewModel

/** The report screen's view model as ResultDispatcher 11 hands it to ReportScreen; no member of it is shown. */
class ReportViewModel : ViewModel()
