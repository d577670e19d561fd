// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (shrunk name).
package e8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
