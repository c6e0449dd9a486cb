// Stands for androidx.compose.ui.autofill.AndroidFillableData (internal there: a platform AutofillValue as compose's
// FillableData) under the name DeviceCompat uses; it is a real FillableData holding the value.
package autofill

import android.view.autofill.AutofillValue
import androidx.compose.ui.autofill.FillableData

class AutofillValueCompat(val autofillValue: AutofillValue) : FillableData
