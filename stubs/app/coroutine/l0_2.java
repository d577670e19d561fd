// Stand-in for androidx.room.RoomOpenDelegateMarker (room-runtime, made-up package): the real marker interface.
package app.coroutine;

public interface l0_2 extends androidx.room.RoomOpenDelegateMarker {
}
