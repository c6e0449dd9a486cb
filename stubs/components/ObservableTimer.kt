// components.ObservableTimer: Firebase's ComponentContainer, which a component's factory is handed to get its
// dependencies from; an interface over the real one (firebase-components).
package components

import com.google.firebase.components.ComponentContainer

interface ObservableTimer : ComponentContainer
