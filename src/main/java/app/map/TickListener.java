package app.map;

/**
 * Called on every tick of the source it is added to (see ElapsedTimeTicker, which a
 * TimeTickerCoroutine adds through addTickListener).
 */
public interface TickListener {
    void onTick();
}
