// Stand-in for an R8-merged gesture lambda class of compose-foundation (made-up name) run for each gesture by
// awaitEachGesture: kind 0 calls onClick(position) (the context menu's right click, given as target), kind 2 the taps of
// a tap target. The stand-in's pointer input delivers no events, so awaitEachGesture never runs it.
package menu;

public final class MenuGestureLambda {
    public final int kind;
    public final Object target;

    public MenuGestureLambda(int kind, Object target, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.target = target;
    }
}
