package app.location;

import app.coroutines.ScopeBuilders;
import app.coroutines.TaskScope;

import kotlin.jvm.functions.Function2;

/** Runs a permission's follow-up (PermissionAction) in the screen's scope. */
public final class PermissionRunner {
    public void launch(TaskScope scope, Function2 block) {
        ScopeBuilders.launch(scope, null, 0, block, 3);
    }
}
