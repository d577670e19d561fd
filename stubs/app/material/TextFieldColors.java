// Stand-in for androidx.compose.material3.TextFieldColors (made-up name): the type p0.m3_2 passes under.
package app.material;

public interface TextFieldColors {
}
