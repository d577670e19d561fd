package app.database.dao;

import lambdas.IndexedCallable;

public interface BlocklistMetaDao extends BlocklistMetaQueries {

    /** Reads the blocklist metadata on a read-only connection. */
    static Object get(BlocklistMetaDao dao, kotlin.coroutines.Continuation continuation) {
        // Throws ClassCastException unless dao is a BlocklistMetaDaoImpl, since it reads its
        // database field.
        return v1.c_2.R(((BlocklistMetaDaoImpl) dao).database, new IndexedCallable(28), continuation, true, false);
    }
}
