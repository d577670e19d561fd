// Stand-in for a no-argument callable of Room (room-runtime, shrunk name): a() computes its value.
package j4;

public interface t_2 {
    Object a();
}
