/*
 * Maps offsets across inserted separators: t adds the count of separators before an offset and j
 * removes it, with kind picking the layout. Kind 0 puts one separator per two characters. Kinds 2
 * and 4 put one after every fourth character, capped at three or four. Kind 3 puts them after the
 * fourth and tenth. Kind 1 shifts by 3 once past the cutoff, and the default adds one per four
 * characters.
 */
package app.card;

import v4.q_2;

public final class SeparatorOffsetMapping implements q_2 {
    public static final SeparatorOffsetMapping DEFAULT = new SeparatorOffsetMapping(0);
    public final int kind;

    public SeparatorOffsetMapping(int i) {
        this.kind = i;
    }

    @Override
    public final int j(int i) {
        switch (this.kind) {
            case 0:
                return i == 0 ? 0 : i - (i / 3);
            case 1:
                return i > 3 ? i - 3 : i;
            case 2:
                return i > 4 ? i <= 9 ? i - 1 : i <= 14 ? i - 2 : i - 3 : i;
            case 3:
                return i > 4 ? i <= 11 ? i - 1 : i - 2 : i;
            case 4:
                return i > 4 ? i <= 9 ? i - 1 : i <= 14 ? i - 2 : i <= 19 ? i - 3 : i - 4 : i;
            default:
                // Default example: j(5) = 5 - 1 = 4, and t(4) = 4 + 1 = 5.
                return i - (i / 5);
        }
    }

    @Override
    public final int t(int i) {
        switch (this.kind) {
            case 0:
                if (i == 0) {
                    return 0;
                }
                // Kind 0 example: i = 3 gives 3/2 + 3 = 4, which is odd, so 4 is returned. i = 4
                // gives 6, which is even, so 5 is returned, matching j(5) = 4.
                int i3 = (i / 2) + i;
                return i % 2 == 0 ? i3 - 1 : i3;
            case 1:
                return i > 2 ? i + 3 : i;
            case 2:
                // Kind 2 example: t(5) = 6 and t(9) = 11, while j(11) = 9 maps back.
                return i > 3 ? i <= 7 ? i + 1 : i <= 11 ? i + 2 : i + 3 : i;
            case 3:
                return i > 3 ? i <= 9 ? i + 1 : i + 2 : i;
            case 4:
                return i > 3 ? i <= 7 ? i + 1 : i <= 11 ? i + 2 : i <= 15 ? i + 3 : i + 4 : i;
            default:
                return (i / 4) + i;
        }
    }
}
