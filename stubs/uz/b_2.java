// Stands for dagger.hilt.internal.GeneratedComponentManager; extends the real one, whose
// generatedComponent() is w0().
package uz;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent() */
    Object w0();

    @Override
    default Object generatedComponent() {
        return w0();
    }
}
