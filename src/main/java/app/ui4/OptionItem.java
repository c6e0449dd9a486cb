package app.ui4;

/**
 * An entry of an option list: the text its row shows.
 */
public interface OptionItem {
    String getText();
}
