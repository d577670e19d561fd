package app.accessibility;

/**
 * TalvaliaAccessibilityService's generated injector, implemented by the service component.
 */
public interface AccessibilityComponent {
}
