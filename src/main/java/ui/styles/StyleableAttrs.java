package ui.styles;

public abstract class StyleableAttrs {

    public static final int[] styleableArrayA = new int[0];

    public static final int[] styleableArrayB = {16842931};

    public static final int[] styleableArrayC = {16843071};

    public static final int[] styleableArrayD = {
            2130968664,
            2130968672,
            2130968846,
            2130969199,
            2130970013,
            2130970171};

    public static final int[] styleableArrayE = new int[0];

    public static final int[] styleableArrayF = {16843033, 2130969965, 2130970154, 2130970155};

    public static final int[] styleableArrayG = {16843074, 2130970147, 2130970148, 2130970149};

    public static final int[] styleableArrayH = {16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666, 16843667,
    };

    public static final int[] styleableArrayI = new int[0];

    public static final int[] styleableArrayJ = new int[0];

    public static final int[] styleableArrayK = {2130968629};

    public static final int[] styleableArrayL = {
            16843016,
            2130968789,
            2130968790,
            2130968791};
    
    public static final int[] styleableArrayM = {
            16843015,
            2130968740,
            2130968751,
            2130968752
    };

    public static final int[] styleableArrayN = new int[0];

    public static final int[] styleableArrayO = {
            16843436,
            16843437,
    };

    public static final int[] styleableArrayP = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    public static final int[] styleableArrayQ = new int[0];

    public static final int[] styleableArrayR = new int[0];

    public static final int[] styleableArrayS = {
            16843126,
            16843465,
            2130969600};

    public static final int[] styleableArrayT = {2130969602, 2130969609};

    public static final int[] styleableArrayU = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969649
    };

    public static final int[] styleableArrayV = new int[0];

    public static final int[] styleableArrayW = new int[0];

    public static final int[] styleableArrayX = {
            16842752,
            16842970,
            2130969604,
            2130969607,
            2130970127
    };

    public static final int[] styleableArrayY = {
            16842964,
            2130968674,
            2130968675
    };

    public static final int[] styleableArrayZ = {
            16842960,
            16842994,
            16842995
    };
}
