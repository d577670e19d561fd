package app.home;

/** What the home screen shows: InitialState while the dashboard status loads, then ReadyState. */
public interface HomeState {
}
