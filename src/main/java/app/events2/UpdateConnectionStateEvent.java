/*
 * State event under the key update_connection_state, carrying one ConnectionState value.
 */
package app.events2;

final public class UpdateConnectionStateEvent extends StateEvent
{
    final public ConnectionState state;

    public UpdateConnectionStateEvent(ConnectionState state)
    {
        super("update_connection_state");

        this.state = state;
    }
}
