package cards;

/**
 * One class for several small modules and configs; kind tells which one an instance is. The app
 * component holds one as its service factory, whose recipes look up the REST interfaces.
 */
public final class CardBrandCompanion {
    public final int kind;

    public CardBrandCompanion(int kind) {
        this.kind = kind;
    }
}
