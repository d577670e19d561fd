// Stand-in for kotlin.Result.Failure under a made-up package; one of the names of o7.j_2.
package app.runtime;

public class Failure extends o7.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
