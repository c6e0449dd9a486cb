// Stands for Room's PooledConnection (androidx.room.PooledConnection): a database connection from
// the pool; TransactionRunner adds the transaction calls on top. It is the real interface.
package app.coroutines5;

public interface RoomTransactor extends androidx.room.PooledConnection {
}
