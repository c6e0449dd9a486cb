package screens;

/**
 * The six parts of an address as the address form fills them; a part the user left out is null.
 */
public final class ValueParts {
    public final String partOne;
    public final String partTwo;
    public final String partThree;
    public final String partFour;
    public final String partFive;
    public final String partSix;

    public ValueParts(String partOne, String partTwo, String partThree, String partFour, String partFive, String partSix) {
        this.partOne = partOne;
        this.partTwo = partTwo;
        this.partThree = partThree;
        this.partFour = partFour;
        this.partFive = partFive;
        this.partSix = partSix;
    }
}
