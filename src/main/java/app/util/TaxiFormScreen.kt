package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.signup.TaxiFormViewModel

/**
 * The taxi sign-up form in the compiled form ResultDispatcher 15 calls it (view model, composer, changed). The first
 * commit has no body for it, so this is its plainest form, from the view model: the address field, its error, and
 * a button that submits it.
 */
@Suppress("UNUSED_PARAMETER")
fun TaxiFormScreen(viewModel: TaxiFormViewModel, composer: Any, changed: Int) = composeWith(composer) {
    val address by viewModel.addressInput.text.collectAsState()
    val errors by viewModel.errorState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextField(
            value = address,
            onValueChange = {
                viewModel.addressInput.text.value = it
                viewModel.checkInput(it)
            },
            isError = errors.primaryFieldError != null,
        )
        errors.primaryFieldError?.let { Text(it) }
        Button(onClick = { TaxiFormViewModel.submit(viewModel) }, enabled = !errors.isSubmitting) { Text("Continue") }
    }
}
