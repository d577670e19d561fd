// Stand-in for the value a lazily made composition-local state holds (compose-runtime, made-up name); only its type
// is read.
package action;

public interface ActionState {
}
