// q30.a_2: a library enum with the constants X and Y, named only by TaggedHolder2's kind 21 (EnumSet.of(X, Y));
// no other caller shows which library class it is, so it has only those two constants.
package q30

enum class a_2 { X, Y }
