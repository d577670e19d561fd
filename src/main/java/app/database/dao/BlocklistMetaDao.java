package app.database.dao;

import lambdas.IndexedCallable;

public interface BlocklistMetaDao {

    /** Reads the blocklist metadata on a read-only connection. */
    static Object get(BlocklistMetaDao dao, u7.c_2 continuation) {
        // Throws ClassCastException unless dao is a BlocklistMetaDaoImpl, since it reads its
        // database field.
        return v1.c_2.R(((BlocklistMetaDaoImpl) dao).database, new IndexedCallable(28), continuation, true, false);
    }
}
