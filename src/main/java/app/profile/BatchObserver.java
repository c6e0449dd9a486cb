package app.profile;

import androidx.lifecycle.LifecycleObserver;

/**
 * The observer a BatchItem registers beside itself on the lifecycle; MultiStepSuspendLambda 8 removes it.
 */
public interface BatchObserver extends LifecycleObserver {
}
