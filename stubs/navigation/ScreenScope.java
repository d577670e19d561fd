// Stand-in for androidx.navigation.NavHostController (made-up name): the controller type under this name; d4.f_2 (what rememberNavController makes) is one.
package navigation;

public class ScreenScope extends androidx.navigation.NavHostController {
    public ScreenScope(android.content.Context context) {
        super(context);
    }
}
