// g4.y1_2: a Compose UI value that AnchorMap 20 takes and does nothing with (that kind always throws). A plain stand-in;
// nothing reads a member.
package g4

class y1_2
