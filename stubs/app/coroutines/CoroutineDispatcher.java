// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up package: the shrunk name n8.q_2 is the fuller
// one (it is also a s7.f_2 context element), so this one extends it and a dispatcher passes under either name.
package app.coroutines;

public abstract class CoroutineDispatcher extends n8.q_2 {
}
