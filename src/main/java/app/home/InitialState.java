package app.home;

/** Home state before the first dashboard status arrives; the screen shows the loading owl. */
public final class InitialState implements HomeState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
