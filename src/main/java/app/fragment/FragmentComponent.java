package app.fragment;

/**
 * TalvaliaVpnService's generated injector, implemented by the service component.
 */
public interface FragmentComponent {
}
