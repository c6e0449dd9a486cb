package screens;

/**
 * Entry point interface of the screen bindings, which a scoped component implements.
 */
public interface ScreenBinding {
}
