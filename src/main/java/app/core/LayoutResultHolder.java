/*
 * Mutable record pairing a layout result with its style, density and font inputs and a version
 * number.
 */
package app.core;

public final class LayoutResultHolder {
    public a3.m_2 styleRequest;
    public a3.c_2 densityRequest;
    public s2.h_2 fontFamilyResolver;
    public o2.m0 textStyle;
    public Object layoutResult;
    public long version;
}
