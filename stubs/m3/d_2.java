// Stand-in for androidx.core.provider.FontRequest (core, shrunk name; the real class is final): holds the real request in a.
package m3;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class d_2 {
    public final FontRequest a;

    /** The last two arguments are the shrunk constructor's own and are always null. */
    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates,
            Object unused1, Object unused2) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
