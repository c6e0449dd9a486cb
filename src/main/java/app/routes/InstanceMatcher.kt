/*
 * Matches a value when it is an instance of any class in s7.a_2.a. Equality and hashing both go
 * through the function delegate that points at validateValue, so equals and hashCode stay
 * consistent.
 */
package app.routes

import androidx.lifecycle.g1_2
import androidx.lifecycle.h1_2
import b3.n
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.i_2

class InstanceMatcher : n, FunctionAdapter {
    /** Accepts a value only if it is an instance of one of the accepted classes. */
    override fun a(value: Any?): Boolean {
        return s7.a_2.a.any { it.isInstance(value) }
    }

    /**
     * Equal to any object that is both an n and a FunctionAdapter with an equal delegate, whatever
     * its concrete class.
     */
    override fun equals(other: Any?): Boolean {
        if (other is n && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> =
        i_2(1, 0, g1_2::class.java, h1_2.c, "validateValue", "validateValue(Ljava/lang/Object;)Z")

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
