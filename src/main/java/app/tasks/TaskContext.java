package app.tasks;

import java.util.List;

/**
 * The work constraints tracker: the constraint controllers that a work item's constraints are
 * tracked with.
 */
public final class TaskContext {
    public final List controllers;

    public TaskContext(List controllers) {
        this.controllers = controllers;
    }
}
