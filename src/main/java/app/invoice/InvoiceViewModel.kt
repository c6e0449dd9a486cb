package app.invoice

import androidx.lifecycle.ViewModel
import app.documents.DocumentRepository

/** The screen that downloads a ride's invoice: RideHistoryDetailsViewModel (DispatchFunction 7 runs RiderCoroutineLambda 26 on it). */
open class InvoiceViewModel(val documentRepository: DocumentRepository) : ViewModel()
