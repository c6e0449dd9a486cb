// app.map.location.m1_2: a compose-foundation class StaticProvider 26 builds with no arguments (a local's default);
// nothing else is shown of it.
package app.map.location;

public class m1_2 {
}
