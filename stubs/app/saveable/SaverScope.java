// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime-saveable, made-up package): whether a value can be saved.
package app.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
