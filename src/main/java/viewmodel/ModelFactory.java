/*
 * Abstract factory whose single method turns a raw list into a MapActions model.
 */
package viewmodel;

import java.util.List;

import serialization.MapActions;

public abstract class ModelFactory {
    public abstract MapActions createModel(List items);
}
