// bb.c_2: Room's transaction block as RoomDatabase.withTransaction hands it to the transaction thread (a suspend
// lambda taking the coroutine scope); it is a real Function2.
package bb;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
