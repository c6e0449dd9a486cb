// androidx.lifecycle.LifecycleHandle: the lifecycle app.util.LifecycleScreens.observeLifecycle watches
// (ComposeLambdaWrapper 27); no file shows which lifecycle type it is or a member of it: a plain stand-in.
package androidx.lifecycle;

public interface LifecycleHandle {
}
