/*
 * Empty annotation with default class retention and no elements.
 */
package app.model;

public @interface Marker
{
}
