package maplifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The observer MapFragment adds to its lifecycle (from AppComponent.mapLifecycleObserverProvider);
 * the fragment calls nothing else on it.
 */
class MapLifecycleObserver : DefaultLifecycleObserver
