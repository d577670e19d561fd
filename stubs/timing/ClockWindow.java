// Stand-in for kotlin.collections.Collection under a made-up name: the steps a coach run is started with.
package timing;

public interface ClockWindow extends java.util.Collection {
}
