// Stands for javax.inject.Provider; it is that interface.
package injection

typealias ValueSource = javax.inject.Provider<*>
