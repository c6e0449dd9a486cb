// Stands for Room's PooledConnection (room 2.7, newer than the Room on the classpath): a database
// connection from the pool; TransactionRunner adds the transaction calls on top.
package app.coroutines5;

public interface RoomTransactor {
}
