/*
 * Runs a one-row query on blocklist_meta with BlocklistMetaEntity.SINGLETON_ID bound as the single
 * parameter. It maps the first row into a BlocklistMetaEntity, or returns null when no row
 * matches.
 */
package lambdas;

import com.talvalia.core.database.entity.BlocklistMetaEntity;

/**
 * A query run on a connection; kind 28 reads the blocklist metadata row (id 1), or null.
 */
public final class IndexedCallable implements c8.c_2 {
    public final int kind;

    public IndexedCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        q4.a_2 connection = (q4.a_2) value;
        q4.c_2 statement = connection.T("SELECT * FROM blocklist_meta WHERE id = ? LIMIT 1");
        try {
            statement.d(1, (long) BlocklistMetaEntity.SINGLETON_ID);
            // No matching row gives null instead of an entity. The columns are looked up by name,
            // and id and ruleCount are narrowed from long to int.
            if (!statement.N()) {
                return null;
            }
            return new BlocklistMetaEntity(
                    (int) statement.getLong(p7.z_2.G(statement, "id")),
                    statement.j(p7.z_2.G(statement, "version")),
                    statement.getLong(p7.z_2.G(statement, "updatedAt")),
                    (int) statement.getLong(p7.z_2.G(statement, "ruleCount")));
        } finally {
            // The statement is closed on every path, including the null return and a failed column
            // lookup.
            statement.close();
        }
    }
}
