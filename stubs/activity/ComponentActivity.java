// Stand-in for androidx.activity.ComponentActivity under a made-up name: the shrunk one (b.p_2), whose creation extras
// it gives as an ExtrasValue.
package activity;

public class ComponentActivity extends b.p_2 {
    @Override
    public extras.ExtrasValue getDefaultViewModelCreationExtras() {
        return new extras.ExtrasValue(super.getDefaultViewModelCreationExtras());
    }
}
