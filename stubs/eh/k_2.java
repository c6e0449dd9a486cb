// eh.k_2: play-services-base's RemoteCall (the call a GoogleApi runs on its connected client, completing the task
// source) as the code implements it, with untyped parameters. A plain interface.
package eh;

public interface k_2 {
    void accept(Object client, Object taskSource);
}
