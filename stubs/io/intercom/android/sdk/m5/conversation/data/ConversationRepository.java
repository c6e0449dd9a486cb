// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.data.ConversationRepository, which
// can't be had: a plain stand-in; runInScope is the lambda R8 moved out of it, which here starts nothing and
// answers Unit.
package io.intercom.android.sdk.m5.conversation.data;

import app.flow.CoroutineScope;

public class ConversationRepository {
    public static Object runInScope(ConversationRepository repository, CoroutineScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
