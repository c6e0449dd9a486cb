/*
 * Callback that receives a BaseEvent through update.
 */
package app.events2;

public interface StateListener
{
    void update(BaseEvent origin);
}
