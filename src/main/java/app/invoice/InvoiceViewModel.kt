package app.invoice

import androidx.lifecycle.ViewModel
import app.documents.DocumentRepository

class InvoiceViewModel(val documentRepository: DocumentRepository) : ViewModel()
