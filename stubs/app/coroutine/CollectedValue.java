// Stand-in for the element type of a channel that an R8-merged lambda polls (made-up name). Only the cast to it is
// made; what it stands for is not known.
package app.coroutine;

public interface CollectedValue {
}
