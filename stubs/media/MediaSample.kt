// media.MediaSample: Firebase's ComponentFactory (firebase-components) as the app's registrars implement it under
// this name: createService builds the component from the container's dependencies.
package media

import components.ObservableTimer

interface MediaSample {
    fun createService(container: ObservableTimer): Any
}
