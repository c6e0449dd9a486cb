/*
 * State event under the key update_input_field_state, carrying the text, enabled flag, config and
 * maxLength, each of which may be null.
 */
package app.events2;

final public class InputFieldStateEvent extends StateEvent
{
    final public String text;
    final public Boolean enabled;
    final public BookingSelection config;
    final public Integer maxLength;

    public InputFieldStateEvent(String text, Boolean enabled, BookingSelection configTag, Integer maxLength)
    {
        super("update_input_field_state");

        this.text = text;
        this.enabled = enabled;
        this.config = configTag;
        this.maxLength = maxLength;
    }

    /**
     * Sets only enabled and leaves text, config and maxLength null.
     */
    static public InputFieldStateEvent ofEnabled(boolean enabled)
    {
        return new InputFieldStateEvent(null, enabled,null, null);
    }
}
