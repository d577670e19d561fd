// Stand-in for androidx.emoji2.text.MetadataRepo (emoji2, made-up name), as the emoji metadata loader's callback receives it: the real repository it holds.
// The same made-up name stands for the async font loader's state (ui-text) in DispatchAction kind 16: the scope the font loads in.
package app.settings;

public final class FontLoadResult {
    public final androidx.emoji2.text.MetadataRepo repo;
    public final Object scope;

    public FontLoadResult(androidx.emoji2.text.MetadataRepo repo) {
        this.repo = repo;
        this.scope = null;
    }

    public FontLoadResult(Object scope) {
        this.repo = null;
        this.scope = scope;
    }
}
