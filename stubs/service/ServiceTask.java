// Stands for a Play services measurement service task (internal, obfuscated there): runs on the service;
// values is the service connection it was posted for.
package service;

public abstract class ServiceTask implements Runnable {
    public Object values;
}
