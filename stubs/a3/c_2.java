// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit, shrunk name): c is the density (px per dp); z turns dp into px.
package a3;

public interface c_2 {
    float c();

    default float z(float dp) {
        return dp * c();
    }
}
