/*
 * Each constant is computed once at class load by passing an Android KeyEvent key code to the same
 * t2.l_2.a helper, giving the shortcut, navigation and editing keys one shared value to compare
 * against.
 */
package app.core;

/* Key values built from Android key codes. */
public abstract class KeyConstants {
    public static final long keyA = t2.l_2.a(29);
    public static final long keyC = t2.l_2.a(31);
    public static final long keyH = t2.l_2.a(36);
    public static final long keyV = t2.l_2.a(50);
    public static final long keyY = t2.l_2.a(53);
    public static final long keyX = t2.l_2.a(52);
    public static final long keyZ = t2.l_2.a(54);
    public static final long keyBackslash = t2.l_2.a(73);
    public static final long keyDpadLeft = t2.l_2.a(21);
    public static final long keyDpadRight = t2.l_2.a(22);
    public static final long keyDpadUp = t2.l_2.a(19);
    public static final long keyDpadDown = t2.l_2.a(20);
    public static final long keyDpadCenter = t2.l_2.a(23);
    public static final long keyPageUp = t2.l_2.a(92);
    public static final long keyPageDown = t2.l_2.a(93);
    public static final long keyMoveHome = t2.l_2.a(122);
    public static final long keyMoveEnd = t2.l_2.a(123);
    public static final long keyInsert = t2.l_2.a(124);
    public static final long keyEnter = t2.l_2.a(66);
    /**
     * 160 is the numeric keypad Enter, kept separate from 66 so that both Enter keys can be
     * matched.
     */
    public static final long keyNumpadEnter = t2.l_2.a(160);
    public static final long keyBackspace = t2.l_2.a(67);
    public static final long keyForwardDelete = t2.l_2.a(112);
    /**
     * 279, 277 and 278 are the dedicated paste, cut and copy key codes, distinct from the letter
     * keys V, X and C above.
     */
    public static final long keyPaste = t2.l_2.a(279);
    public static final long keyCut = t2.l_2.a(277);
    public static final long keyCopy = t2.l_2.a(278);
    public static final long keyTab = t2.l_2.a(61);
}
