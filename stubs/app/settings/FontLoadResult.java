// Stand-in for the async font loader's state (ui-text, made-up name): the scope the font loads in.
package app.settings;

public final class FontLoadResult {
    public final Object scope;

    public FontLoadResult(Object scope) {
        this.scope = scope;
    }
}
