// Stand-in for a Compose window holder (ui, made-up name): release() lets its window go.
package app.action;

public interface WindowHost {
    void release();
}
