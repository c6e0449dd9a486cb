/*
 * Holds two shared CreatorFactory instances, each created once at class load with its own integer
 * argument.
 */
package app.parcel2;

import app.events2.CreatorFactory;

public abstract class CreatorHolder {
    public static final CreatorFactory firstCreator = new CreatorFactory(17);
    public static final CreatorFactory secondCreator = new CreatorFactory(18);

}
