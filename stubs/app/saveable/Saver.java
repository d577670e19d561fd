// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime-saveable, made-up package): save turns a value into a saveable one, restore turns it back.
package app.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
