// Stands for compose-runtime's SynchronizedObject: a plain object whose monitor is the lock.
package app.sync

open class SyncLock
