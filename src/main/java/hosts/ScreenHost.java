package hosts;

/**
 * The screen that hosts a reservation's actions; an ActionHandler runs them on it.
 */
public interface ScreenHost {
}
