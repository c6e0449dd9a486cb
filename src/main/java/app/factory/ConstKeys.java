/*
 * Shared Target constants created once at class load. The component graphs pass keyTwelve through
 * keySeventeen to vz.c_2.c, so each use shares one instance per key.
 */
package app.factory;

import keys.Target;

public abstract class ConstKeys {
    public static final Target keyTen = new Target(10);
    public static final Target keyEleven = new Target(11);
    public static final Target keyTwelve = new Target(12);
    public static final Target keyThirteen = new Target(13);
    public static final Target keyFourteen = new Target(14);
    public static final Target keyFifteen = new Target(15);
    public static final Target keySixteen = new Target(16);
    public static final Target keySeventeen = new Target(17);
}
