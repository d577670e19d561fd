// Stand-in for androidx.compose.foundation.BorderStroke (made-up name): o.r_2, the border stroke, carries it.
package app.runtime;

public interface BorderSpec {
}
