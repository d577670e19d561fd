// Stand-in for androidx.work.impl.constraints.NetworkState under a made-up name: the shrunk d5.f_2.
package network;

public class NetworkCapabilitiesState extends d5.f_2 {
    public NetworkCapabilitiesState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        super(connected, validated, metered, notRoaming);
    }
}
