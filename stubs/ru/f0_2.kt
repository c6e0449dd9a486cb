// ru.f0_2: a library type that MandateComposable kind 4 hands, with a text, to ru.e0_2.d; nothing shows its members.
// A plain marker.
package ru

open class f0_2
