// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityEntryPoint: the
// entry point by which an activity finds its activity component.
package rz;

public interface a_2 {
}
