/*
 * Two region scopes, Global and US, with no behavior attached.
 */
package app.cardinput;

public enum RegionScope {

    Global,

    US,
}
