package app.lifecycle;

public abstract class StyleableAttrIds {

    // Styleable attribute arrays: framework attribute ids and an application attribute id.
    public static final int[] frameworkAttrs = {16842755};
    public static final int[] otherFrameworkAttrs = {16842755};
    public static final int[] appAttrs = {2130969002};

}
