// Stand-in for androidx.navigation.NavHostController (navigation, shrunk name): the controller rememberNavController makes; it passes under every controller name.
package d4;

public class f_2 extends navigation.ScreenScope {
    public f_2(android.content.Context context) {
        super(context);
    }
}
