/*
 * Holds six fixed groups of integer attribute ids in public static arrays with no behaviour of
 * their own; the markers in inputAttrs label each entry's index from 0 to 4.
 */
package app.styles;

public abstract class StyleableIds {
    public static final int[] inputAttrs = {/* 0 */16843173, /* 1 */16843551, /* 2 */16844359, /* 3 */2130903041, /* 4 */2130903061};
    public static final int[] hintAttrs = {2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056};
    public static final int[] layoutAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903048, 2130903057, 2130903058, 2130903059, 2130903078};
    /**
     * Every id here also appears in hintAttrs or layoutAttrs, at a different position.
     */
    public static final int[] iconAttrs = {2130903055, 2130903056, 2130903058};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] colorAttrs = {16843173, 16844052};
}
