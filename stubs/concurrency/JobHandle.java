// Stand-in for kotlinx.coroutines.Job under a made-up name.
package concurrency;

public interface JobHandle extends kotlinx.coroutines.Job {
}
