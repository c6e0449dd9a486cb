// lk.m: the provider interface of Play services' and Firebase's components (com.google.firebase.inject.Provider, not
// served here): a plain stand-in; a() gives the instance.
package lk

interface m {
    fun a(): Any?
}
