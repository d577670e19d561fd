// Stand-in for androidx.compose.ui.unit.Density (made-up name): the density of a3.c_2.
package units;

public interface DensityInfo extends a3.c_2 {
}
