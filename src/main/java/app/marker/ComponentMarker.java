package app.marker;

import app.generated.GeneratedComponent;

/**
 * Marks every generated component class.
 */
public interface ComponentMarker extends GeneratedComponent {
}
