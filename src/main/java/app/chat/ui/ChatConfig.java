/*
 * Holds the collaborators one chat screen is built from: spacing values, the user, status and
 * events providers, the avatar binder, a g1_2 value and a typing flag.
 */
package app.chat.ui;

import androidx.lifecycle.g1_2;

import app.events2.EventsProvider;
import app.events2.StatusTracker;
import app.events2.UserData;

import app.events3.UserProvider;

import java.util.UUID;

public final class ChatConfig {
    /**
     * Generated once when the class loads, so it stays the same for the rest of the process.
     * ChatDiffCallback treats any row carrying this id as never the same item as another row.
     */
    public static final String chatSessionId = UUID.randomUUID().toString();
    public static final UserData emptyUser = new UserData("", "");
    public final CellSpacing configuration;
    public final UserProvider userProvider;
    public final StatusTracker statusProvider;
    public final EventsProvider eventsProvider;
    public final AvatarBinder actions;
    public final g1_2 resources;
    public final boolean isTyping;

    public ChatConfig(CellSpacing configuration, UserProvider userProvider, StatusTracker statusProvider,
            EventsProvider eventsProvider, AvatarBinder actions, g1_2 resources, boolean isTyping) {
        super();
        this.configuration = configuration;
        this.userProvider = userProvider;
        this.statusProvider = statusProvider;
        this.eventsProvider = eventsProvider;
        this.actions = actions;
        this.resources = resources;
        this.isTyping = isTyping;
    }
}
