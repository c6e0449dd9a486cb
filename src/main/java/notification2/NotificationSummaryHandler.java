package notification2;

import app.model.Unit;

import kotlin.coroutines.Continuation;

public interface NotificationSummaryHandler {
   Object clearNotificationOnSummaryClick(String path, Continuation<? super Unit> callback);

   Object updatePossibleDependentSummaryOnDismiss(int id, Continuation<? super Unit> callback);

   Object updateSummaryNotificationAfterChildRemoved(String path, boolean sendBypass, Continuation<? super Unit> callback);
}
