// v50.g0_2: the block that Room's withTransaction runs (RideCoroutineAction 3 hands it on with the database); a
// suspend block of no argument, in its compiled form (invoke with the continuation).
package v50

interface g0_2 : Function1<kotlin.coroutines.Continuation<Any?>, Any?>
