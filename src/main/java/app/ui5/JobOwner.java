package app.ui5;

import coroutines.TaskJob;

/**
 * Holds the job an effect launched, cancelled when the effect is disposed (ResourceReleaser 11);
 * null while none runs.
 */
public final class JobOwner {
    public TaskJob job;
}
