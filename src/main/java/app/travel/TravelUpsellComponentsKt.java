package app.travel;

public final class TravelUpsellComponentsKt {
    /**
     * The padding under a screen's bottom button, in dp. 10, the value RideUi falls back to when
     * there is no bottom inset to add it to.
     */
    public static final float bottomPadding = 10f;

    private TravelUpsellComponentsKt() {
    }
}
