package app.blocklist;

import android.content.Context;

import app.core.DispatchLambda;
import app.database.dao.BlocklistMetaDao;
import app.function.FilterPredicate;
import app.relocation.SuspendTask;
import app.trie.Trie;
import app.trie.TrieNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public final class DomainBlocklist {
    public final Context context;
    public final BlocklistMetaDao store;
    public final n8.q_2 dispatcher;
    /**
     * Volatile, so a trie assigned on another thread is seen by isBlocked.
     */
    public volatile Trie trie;
    public volatile boolean loaded;
    public final v8.c_2 lock;

    public DomainBlocklist(Context context, BlocklistMetaDao store, n8.q_2 dispatcher) {
        this.context = context;
        this.store = store;
        this.dispatcher = dispatcher;
        this.trie = new Trie(4);
        this.lock = new v8.c_2();
    }

    /**
     * Fills trie from the seed asset. Any error from opening, parsing or closing goes to a.a_2.m
     * and the method returns normally.
     */
    public static final void loadSeedBlocklist(DomainBlocklist blocklist, Trie trie) {
        BufferedReader reader;
        Throwable error;
        try {
            InputStream stream = blocklist.context.getAssets().open("blocklist_seed.txt");
            d8.l_2.d(stream, "open(...)");
            Charset charset = l8.a_2.a;
            InputStreamReader reader1 = new InputStreamReader(stream, charset);
            reader = new BufferedReader(reader1, 8192);
        } catch (Throwable thrown) {
            error = thrown;
            a.a_2.m(error);
            return;
        }
        try {
            populateTrie(t3.d_2.e(reader), trie);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } catch (Throwable thrown2) {
                try {
                    // On a parse error, t2.z_2.c receives the reader and the original error. The
                    // rethrow is caught right here, so nothing escapes.
                    t2.z_2.c(reader, thrown);
                    throw thrown2;
                } catch (Throwable thrown3) {
                    error = thrown3;
                    a.a_2.m(error);
                    return;
                }
            }
        }
        // Close is reached only after a successful parse.
        try {
            reader.close();
            return;
        } catch (Throwable thrown) {
            error = thrown;
        }
        a.a_2.m(error);
    }

    /**
     * Same flow as loadSeedBlocklist, but reads the given file.
     */
    public static final void loadBlocklistFile(DomainBlocklist blocklist, File file, Trie trie) {
        BufferedReader reader;
        Throwable error;
        try {
            Charset charset = l8.a_2.a;
            InputStreamReader reader1 = new InputStreamReader(new FileInputStream(file), charset);
            reader = new BufferedReader(reader1, 8192);
        } catch (Throwable thrown) {
            error = thrown;
            a.a_2.m(error);
            return;
        }
        try {
            populateTrie(t3.d_2.e(reader), trie);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } catch (Throwable thrown2) {
                try {
                    t2.z_2.c(reader, thrown);
                    throw thrown2;
                } catch (Throwable thrown3) {
                    error = thrown3;
                    a.a_2.m(error);
                    return;
                }
            }
        }
        try {
            reader.close();
            return;
        } catch (Throwable thrown) {
            error = thrown;
        }
        a.a_2.m(error);
    }

    // Parses each line, filters the results and adds the remaining domains to the trie
    public static void populateTrie(k8.f_2 lines, Trie trie) {
        DispatchLambda parser = new DispatchLambda(1, ClockWindow.INSTANCE, ClockWindow.class, "parseLine", "parseLine(Ljava/lang/String;)Ljava/lang/String;", 0, 0,
                23);
        k8.l_2 mapped = new k8.l_2(lines, parser, 1);
        FilterPredicate predicate = new FilterPredicate(9);
        k8.d_2 filtered = new k8.d_2(mapped, false, predicate);
        k8.b_2 iterator = new k8.b_2(filtered);
        while (iterator.hasNext()) {
            trie.add((String) iterator.next());
        }
    }

    public final Object reload(u7.c_2 continuation) {
        SuspendTask task = new SuspendTask(this, null);
        Object result = n8.w_2.D(dispatcher, task, continuation);
        // When suspended, hand the marker back so the caller resumes later.
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o7.p_2.a;
    }

    // A domain is blocked if it or any of its parent domains is in the trie
    public final boolean isBlocked(String domain) {
        d8.l_2.e(domain, "domain");
        // Read the field once, so the whole walk uses one trie even if it is replaced meanwhile.
        Trie trieRef = this.trie;
        trieRef.getClass();
        List list = Trie.split(domain);
        // A domain that splits into no labels never matches.
        if (!list.isEmpty()) {
            TrieNode node = (TrieNode) trieRef.root;
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return node.endOfDomain;
                }
                String s = (String) iterator.next();
                node = (TrieNode) node.children.get(s);
                // No child for this label: no listed domain covers it.
                if (node == null) {
                    return false;
                }
            } while (!node.endOfDomain);
            return true;
        }
        return false;
    }
}
