package taxicomment

import androidx.lifecycle.ViewModel
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs

/** Holds the comment editor's arguments: the comment to start from and its length limit. */
class TaxiCommentViewModel(val args: TaxiAddCommentArgs) : ViewModel()
