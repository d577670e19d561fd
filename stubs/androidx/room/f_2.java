// Stand-in for androidx.room.IMultiInstanceInvalidationService (room-runtime, shrunk name): c(clientId, tables) is broadcastInvalidation.
package androidx.room;

public interface f_2 {
    void c(int clientId, String[] tables) throws android.os.RemoteException;
}
