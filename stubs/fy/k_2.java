// fy.k_2: a library class StaticProvider 6 builds with no arguments; nothing else is shown of it.
package fy;

public class k_2 {
}
