// Stand-in for androidx.compose.ui.layout.Measurable (made-up name): measure gives the measured child.
package app.action;

public interface Measurable {
    MeasureResult measure(long constraints);
}
