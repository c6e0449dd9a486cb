package app.settings;

/** A settings config that a ConfigHolder keeps (sharing.map.DispatchLambda 6); nothing is read from it there. */
public interface Config {
}
