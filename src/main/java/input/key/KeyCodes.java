/*
 * Builds key ids once in the static initializer by passing integer key codes to
 * KeyEventKt.toKeyId, which puts the code in the upper 32 bits and NO_META in the lower 32. Only
 * some ids are stored in the public constants. The other toKeyId results and every
 * Outlines.toKeyIds batch are computed and then discarded. NO_META is set first because toKeyId
 * reads it while this initializer is still running. keysEqual compares two ids by plain numeric
 * equality.
 */
package input.key;

import support.Outlines;

/**
 * Key identifiers built from Android key codes.
 */
public abstract class KeyCodes {
    static {
        // NO_META is a blank final assigned here rather than a compile-time constant, so toKeyId
        // reads the field from this class at run time.
        NO_META = 0;
        // Results that are not assigned are dropped; only the named fields below keep an id.
        KeyEventKt.toKeyId(0);
        KeyEventKt.toKeyId(1);
        KeyEventKt.toKeyId(2);
        KeyEventKt.toKeyId(3);
        // BACK comes from key code 4, so its id is 4 << 32 = 17179869184 with NO_META 0.
        BACK = KeyEventKt.toKeyId(4);
        KeyEventKt.toKeyId(259);
        KEY_260 = KeyEventKt.toKeyId(260);
        KEY_261 = KeyEventKt.toKeyId(261);
        // Outlines.toKeyIds receives five codes per call, and its result is not kept.
        Outlines.toKeyIds(262, 263, 280, 281, 282);
        KeyEventKt.toKeyId(283);
        KeyEventKt.toKeyId(5);
        KeyEventKt.toKeyId(6);
        // The directional ids come from consecutive codes 19 to 23, so neighbouring ids differ by
        // 1 << 32 = 4294967296.
        DPAD_UP = KeyEventKt.toKeyId(19);
        DPAD_DOWN = KeyEventKt.toKeyId(20);
        DPAD_LEFT = KeyEventKt.toKeyId(21);
        DPAD_RIGHT = KeyEventKt.toKeyId(22);
        DPAD_CENTER = KeyEventKt.toKeyId(23);
        Outlines.toKeyIds(268, 269, 270, 271, 24);
        Outlines.toKeyIds(25, 26, 27, 28, 7);
        Outlines.toKeyIds(8, 9, 10, 11, 12);
        Outlines.toKeyIds(13, 14, 15, 16, 81);
        KeyEventKt.toKeyId(69);
        KeyEventKt.toKeyId(17);
        KeyEventKt.toKeyId(70);
        KeyEventKt.toKeyId(18);
        // Letter constants are kept for codes 29, 31, 36, 50, 52, 53 and 54; the codes in between
        // are converted and dropped.
        A = KeyEventKt.toKeyId(29);
        KeyEventKt.toKeyId(30);
        C = KeyEventKt.toKeyId(31);
        KeyEventKt.toKeyId(32);
        KeyEventKt.toKeyId(33);
        KeyEventKt.toKeyId(34);
        KeyEventKt.toKeyId(35);
        H = KeyEventKt.toKeyId(36);
        Outlines.toKeyIds(37, 38, 39, 40, 41);
        Outlines.toKeyIds(42, 43, 44, 45, 46);
        KeyEventKt.toKeyId(47);
        KeyEventKt.toKeyId(48);
        KeyEventKt.toKeyId(49);
        V = KeyEventKt.toKeyId(50);
        KeyEventKt.toKeyId(51);
        X = KeyEventKt.toKeyId(52);
        Y = KeyEventKt.toKeyId(53);
        Z = KeyEventKt.toKeyId(54);
        Outlines.toKeyIds(55, 56, 57, 58, 59);
        KeyEventKt.toKeyId(60);
        TAB = KeyEventKt.toKeyId(61);
        SPACE = KeyEventKt.toKeyId(62);
        KeyEventKt.toKeyId(63);
        KeyEventKt.toKeyId(64);
        KeyEventKt.toKeyId(65);
        ENTER = KeyEventKt.toKeyId(66);
        DEL = KeyEventKt.toKeyId(67);
        // Ids follow key codes, not declaration order: ESCAPE (111) is built after FORWARD_DEL
        // (112), but its id is smaller.
        FORWARD_DEL = KeyEventKt.toKeyId(112);
        ESCAPE = KeyEventKt.toKeyId(111);
        Outlines.toKeyIds(113, 114, 115, 116, 117);
        KeyEventKt.toKeyId(118);
        KeyEventKt.toKeyId(119);
        KeyEventKt.toKeyId(120);
        KeyEventKt.toKeyId(121);
        MOVE_HOME = KeyEventKt.toKeyId(122);
        MOVE_END = KeyEventKt.toKeyId(123);
        INSERT = KeyEventKt.toKeyId(124);
        // CUT, COPY and PASTE use the consecutive codes 277 to 279.
        CUT = KeyEventKt.toKeyId(277);
        COPY = KeyEventKt.toKeyId(278);
        PASTE = KeyEventKt.toKeyId(279);
        KeyEventKt.toKeyId(68);
        KeyEventKt.toKeyId(71);
        KeyEventKt.toKeyId(72);
        KeyEventKt.toKeyId(76);
        BACKSLASH = KeyEventKt.toKeyId(73);
        Outlines.toKeyIds(74, 75, 77, 78, 79);
        KeyEventKt.toKeyId(80);
        KeyEventKt.toKeyId(82);
        KeyEventKt.toKeyId(83);
        KeyEventKt.toKeyId(84);
        PAGE_UP = KeyEventKt.toKeyId(92);
        PAGE_DOWN = KeyEventKt.toKeyId(93);
        Outlines.toKeyIds(94, 95, 96, 97, 98);
        Outlines.toKeyIds(99, 100, 101, 102, 103);
        Outlines.toKeyIds(104, 105, 106, 107, 108);
        Outlines.toKeyIds(109, 110, 188, 189, 190);
        Outlines.toKeyIds(191, 192, 193, 194, 195);
        Outlines.toKeyIds(196, 197, 198, 199, 200);
        Outlines.toKeyIds(201, 202, 203, 125, 131);
        Outlines.toKeyIds(132, 133, 134, 135, 136);
        Outlines.toKeyIds(137, 138, 139, 140, 141);
        Outlines.toKeyIds(142, 143, 144, 145, 146);
        Outlines.toKeyIds(147, 148, 149, 150, 151);
        Outlines.toKeyIds(152, 153, 154, 155, 156);
        KeyEventKt.toKeyId(157);
        KeyEventKt.toKeyId(158);
        KeyEventKt.toKeyId(159);
        // NUMPAD_ENTER is the only code kept from the run 157 to 163.
        NUMPAD_ENTER = KeyEventKt.toKeyId(160);
        Outlines.toKeyIds(161, 162, 163, 126, 127);
        Outlines.toKeyIds(85, 86, 130, 87, 88);
        Outlines.toKeyIds(89, 90, 128, 222, 129);
        Outlines.toKeyIds(226, 272, 273, 274, 275);
        Outlines.toKeyIds(91, 164, 165, 166, 167);
        Outlines.toKeyIds(168, 169, 170, 171, 172);
        Outlines.toKeyIds(173, 174, 175, 176, 177);
        Outlines.toKeyIds(178, 179, 180, 181, 182);
        Outlines.toKeyIds(183, 184, 185, 186, 187);
        Outlines.toKeyIds(204, 205, 206, 207, 208);
        Outlines.toKeyIds(209, 210, 211, 212, 213);
        Outlines.toKeyIds(214, 215, 216, 217, 218);
        Outlines.toKeyIds(219, 220, 221, 223, 224);
        Outlines.toKeyIds(276, 225, 229, 230, 231);
        Outlines.toKeyIds(232, 233, 234, 235, 236);
        Outlines.toKeyIds(237, 238, 239, 240, 241);
        Outlines.toKeyIds(242, 243, 244, 245, 246);
        Outlines.toKeyIds(247, 248, 249, 250, 251);
        Outlines.toKeyIds(252, 253, 254, 255, 256);
        Outlines.toKeyIds(257, 258, 264, 265, 266);
        Outlines.toKeyIds(267, 284, 285, 286, 287);
        KeyEventKt.toKeyId(288);
    }

    /**
     * Each long id holds its key code in the upper 32 bits, so shifting right by 32 recovers it; A
     * gives back 29.
     */
    public static final long A;
    public static final long BACK;
    public static final long BACKSLASH;
    public static final long C;
    public static final long COPY;
    public static final long CUT;
    public static final long DEL;
    public static final long DPAD_CENTER;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_UP;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long FORWARD_DEL;
    public static final long H;
    public static final long INSERT;
    public static final long KEY_260;
    public static final long KEY_261;
    public static final long MOVE_END;
    public static final long MOVE_HOME;
    public static final long NUMPAD_ENTER;
    /**
     * An int that fills the lower 32 bits of every id; with the value 0, those bits are all zero.
     */
    public static final int NO_META;
    public static final long PAGE_DOWN;
    public static final long PAGE_UP;
    public static final long PASTE;
    public static final long SPACE;
    public static final long TAB;
    public static final long V;
    public static final long X;
    public static final long Y;
    public static final long Z;

    /**
     * Ids are plain longs, so two ids match only when both the code part and the meta part are
     * equal.
     */
    public static final boolean keysEqual(long first, long second) {
        return first == second;
    }
}
