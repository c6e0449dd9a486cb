package app.ui2;

import app.access.Accessor;

/**
 * The encoder of a type registered in ProtoEncoderConfig that carries no fields: handle writes nothing.
 */
public abstract class FieldlessEncoder implements Accessor {
    @Override
    public void handle(Object target, Object context) {
    }
}
