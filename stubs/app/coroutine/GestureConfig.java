// Stand-in for the drag detection's settings of compose-foundation (made-up name): GestureDefaults.DEFAULT is the one
// the drag pointer input uses.
package app.coroutine;

public final class GestureConfig {
}
