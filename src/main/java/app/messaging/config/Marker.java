/*
 * Empty interface that declares no members, so it can serve as a type tag.
 */
package app.messaging.config;

public interface Marker {}
