/*
 * Value wrapper around a long key code, with equality and hashing based on that code. It also
 * holds static constants for back, the direction pad, tab, enter, escape, page up/down and numpad
 * enter. The static block creates many key codes through KeyCodeFactory and KeyBatch in a fixed
 * order. Only some of the results are kept in named fields; the rest are discarded.
 */
package unnamed;

public final class KeyCode {
    /**
     * Raw code given at construction. equals, hashCode and toString read only this value.
     */
    public final long nativeKeyCode;

    public KeyCode(long nativeKeyCode) {
        this.nativeKeyCode = nativeKeyCode;
    }

    /**
     * Compares raw codes directly, for callers that hold plain long values rather than KeyCode
     * objects.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so two KeyCodes that are equal also share a
        // hash.
        return Long.hashCode(this.nativeKeyCode);
    }

    @Override
    public final String toString() {
        // Example: a code of 66 prints as "Key code: 66".
        return "Key code: " + this.nativeKeyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any object that is not a KeyCode is never equal. Two KeyCode objects match
        // exactly when their raw codes are the same.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        long j = this.nativeKeyCode;
        long j2 = ((KeyCode)obj).nativeKeyCode;
        return j == j2;
    }

    public static final int STABILITY;
    public static final long KEYCODE_BACK;
    public static final long KEYCODE_DPAD_UP;
    public static final long KEYCODE_DPAD_DOWN;
    public static final long KEYCODE_DPAD_LEFT;
    public static final long KEYCODE_DPAD_RIGHT;
    public static final long KEYCODE_DPAD_CENTER;
    public static final long KEYCODE_TAB;
    public static final long KEYCODE_ENTER;
    public static final long KEYCODE_ESCAPE;
    public static final long KEYCODE_PAGE_UP;
    public static final long KEYCODE_PAGE_DOWN;
    public static final long KEYCODE_NUMPAD_ENTER;


    static {
        // All of these create calls run when the class loads, in the order written, including
        // those whose results are discarded. Each named constant holds whatever
        // KeyCodeFactory.create returns for the number passed to it.
        STABILITY = 0;
        KeyCodeFactory.create(0);
        KeyCodeFactory.create(1);
        KeyCodeFactory.create(2);
        KeyCodeFactory.create(3);
        // KEYCODE_BACK is the value create returns for 4.
        KEYCODE_BACK = KeyCodeFactory.create(4);
        // KeyBatch.create takes five codes per call, and its results are not stored, so these
        // codes get no named constant in this class.
        KeyBatch.create(259, 260, 261, 262, 263);
        KeyBatch.create(280, 281, 282, 283, 5);
        KeyCodeFactory.create(6);
        // The five direction-pad constants come from the consecutive arguments 19 to 23. Each is
        // created on its own rather than in a batch, so its result can be kept.
        KEYCODE_DPAD_UP = KeyCodeFactory.create(19);
        KEYCODE_DPAD_DOWN = KeyCodeFactory.create(20);
        KEYCODE_DPAD_LEFT = KeyCodeFactory.create(21);
        KEYCODE_DPAD_RIGHT = KeyCodeFactory.create(22);
        KEYCODE_DPAD_CENTER = KeyCodeFactory.create(23);

        KeyBatch.create(268, 269, 270, 271, 24);
        KeyBatch.create(25, 26, 27, 28, 7);
        KeyBatch.create(8, 9, 10, 11, 12);
        KeyBatch.create(13, 14, 15, 16, 81);
        KeyBatch.create(69, 17, 70, 18, 29);
        KeyBatch.create(30, 31, 32, 33, 34);
        KeyBatch.create(35, 36, 37, 38, 39);
        KeyBatch.create(40, 41, 42, 43, 44);
        KeyBatch.create(45, 46, 47, 48, 49);
        KeyBatch.create(50, 51, 52, 53, 54);
        KeyBatch.create(55, 56, 57, 58, 59);
        KeyCodeFactory.create(60);
        KEYCODE_TAB = KeyCodeFactory.create(61);
        KeyCodeFactory.create(62);
        KeyCodeFactory.create(63);
        KeyCodeFactory.create(64);
        KeyCodeFactory.create(65);
        KEYCODE_ENTER = KeyCodeFactory.create(66);
        KeyCodeFactory.create(67);
        // 112 is created before 111 here. The order of the calls follows the code, not the numeric
        // order.
        KeyCodeFactory.create(112);
        KEYCODE_ESCAPE = KeyCodeFactory.create(111);
        KeyBatch.create(113, 114, 115, 116, 117);
        KeyBatch.create(118, 119, 120, 121, 122);
        KeyBatch.create(123, 124, 277, 278, 279);
        KeyBatch.create(68, 71, 72, 76, 73);
        KeyBatch.create(74, 75, 77, 78, 79);
        KeyCodeFactory.create(80);
        KeyCodeFactory.create(82);
        KeyCodeFactory.create(83);
        KeyCodeFactory.create(84);
        // Page up and page down use the adjacent arguments 92 and 93.
        KEYCODE_PAGE_UP = KeyCodeFactory.create(92);
        KEYCODE_PAGE_DOWN = KeyCodeFactory.create(93);
        KeyBatch.create(94, 95, 96, 97, 98);
        KeyBatch.create(99, 100, 101, 102, 103);
        KeyBatch.create(104, 105, 106, 107, 108);
        KeyBatch.create(109, 110, 188, 189, 190);
        KeyBatch.create(191, 192, 193, 194, 195);
        KeyBatch.create(196, 197, 198, 199, 200);
        KeyBatch.create(201, 202, 203, 125, 131);
        KeyBatch.create(132, 133, 134, 135, 136);
        KeyBatch.create(137, 138, 139, 140, 141);
        KeyBatch.create(142, 143, 144, 145, 146);
        KeyBatch.create(147, 148, 149, 150, 151);
        KeyBatch.create(152, 153, 154, 155, 156);
        KeyCodeFactory.create(157);
        KeyCodeFactory.create(158);
        KeyCodeFactory.create(159);
        // Numpad enter is the only constant kept from the run between 157 and 163.
        KEYCODE_NUMPAD_ENTER = KeyCodeFactory.create(160);
        KeyBatch.create(161, 162, 163, 126, 127);
        KeyBatch.create(85, 86, 130, 87, 88);
        KeyBatch.create(89, 90, 128, 222, 129);
        KeyBatch.create(226, 272, 273, 274, 275);
        KeyBatch.create(91, 164, 165, 166, 167);
        KeyBatch.create(168, 169, 170, 171, 172);
        KeyBatch.create(173, 174, 175, 176, 177);
        KeyBatch.create(178, 179, 180, 181, 182);
        KeyBatch.create(183, 184, 185, 186, 187);
        KeyBatch.create(204, 205, 206, 207, 208);
        KeyBatch.create(209, 210, 211, 212, 213);
        KeyBatch.create(214, 215, 216, 217, 218);
        KeyBatch.create(219, 220, 221, 223, 224);
        KeyBatch.create(276, 225, 229, 230, 231);
        KeyBatch.create(232, 233, 234, 235, 236);
        KeyBatch.create(237, 238, 239, 240, 241);
        KeyBatch.create(242, 243, 244, 245, 246);
        KeyBatch.create(247, 248, 249, 250, 251);
        KeyBatch.create(252, 253, 254, 255, 256);
        KeyBatch.create(257, 258, 264, 265, 266);
        KeyBatch.create(267, 284, 285, 286, 287);
        KeyCodeFactory.create(288);
    }
}
