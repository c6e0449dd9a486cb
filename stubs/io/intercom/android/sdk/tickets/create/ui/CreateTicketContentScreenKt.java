// Stands for the Intercom SDK's CreateTicketContentScreenKt, which can't be had: c is the create ticket form in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.tickets.create.ui;

import app.compose.ui.Composer;
import app.ui.Modifier2;
import app.functions.Function0;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import kotlin.jvm.functions.Function1;

public final class CreateTicketContentScreenKt {
    public static Object c(Modifier2 modifier, CreateTicketViewModel.CreateTicketFormUiState.Content content, Function0 onBack, Function0 onDismiss, Function1 onCreate, Function1 onAttributeChange, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
