package app.query;

import lambdas.IndexedCallable;

/**
 * A query run on a connection; kind 29 reads the blocklist metadata row (id 1), or null, for the
 * security settings to observe. It is the same query as IndexedCallable's kind 28.
 */
public final class DatabaseCallable implements c8.c_2 {
    public final int kind;

    public DatabaseCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object connection) {
        return new IndexedCallable(28).h(connection);
    }
}
