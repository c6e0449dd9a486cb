package app.events3;

/**
 * Abstract ActionListener that adds nothing; subclasses must still implement onAction.
 */
public abstract class BaseActionListener implements ActionListener {
}
