/*
 * Keeps a set of blocked domains in a trie and answers lookups against it. Rules come from a
 * bundled seed asset or from a file. Both loaders open a reader and hand its lines to
 * populateTrie, which parses and filters each line before adding it. query cuts a typed address
 * down to its host and passes it to isBlocked, which walks the trie one label at a time. reload,
 * sync and downloadAndParse run a SuspendTask on the injected dispatcher, and sync skips this once
 * the loaded flag is set.
 */
package app.blocklist;

import android.content.Context;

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

import kotlin.coroutines.Continuation;

public final class DomainBlocklist implements BlocklistRepository {
    public final Context context;
    public final BlocklistMetaDao store;
    public final n8.q_2 dispatcher;
    /**
     * Volatile, so lookups on other threads see the current reference. isBlocked copies it to a
     * local once, so a single lookup never mixes two tries.
     */
    public volatile Trie trie;
    /**
     * Read by sync to decide whether the rules still need loading.
     */
    public volatile boolean loaded;
    public final v8.c_2 lock;

    public DomainBlocklist(Context context, BlocklistMetaDao store, n8.q_2 dispatcher) {
        this.context = context;
        this.store = store;
        this.dispatcher = dispatcher;
        this.trie = new Trie(4);
        this.lock = new v8.c_2();
    }

    public static final void loadSeedBlocklist(DomainBlocklist blocklist, Trie trie) {
        BufferedReader reader;
        Throwable error;
        try {
            // A failure while opening is caught below and passed to a.a_2.m, so the method returns
            // normally and the trie is unchanged.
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
        // If parsing fails, the reader and the error go to t2.z_2.c and the error is reported the
        // same way. Rules added before the failure stay in the trie.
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
        // The reader is closed here only on the success path, and an error from close is reported
        // rather than thrown.
        try {
            reader.close();
            return;
        } catch (Throwable thrown) {
            error = thrown;
        }
        a.a_2.m(error);
    }

    public static final void loadBlocklistFile(DomainBlocklist blocklist, File file, Trie trie) {
        BufferedReader reader;
        Throwable error;
        try {
            Charset charset = l8.a_2.a;
            // A missing or unreadable file makes FileInputStream throw; the next handler reports
            // it and the trie stays as it was.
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
        // A plain reference to the parser. The shrunk build routes it through the merged
        // app.core.DispatchLambda (case 23), which also serves the view models.
        c8.c_2<String, String> parser = ClockWindow.INSTANCE::parseLine;
        // Each line is mapped through parseLine and kept only where FilterPredicate(9) accepts the
        // parsed value. Each remaining value is then passed to trie.add, and Trie decides what a
        // duplicate does.
        k8.l_2 mapped = new k8.l_2(lines, parser, 1);
        FilterPredicate predicate = new FilterPredicate(9);
        k8.d_2 filtered = new k8.d_2(mapped, false, predicate);
        k8.b_2 iterator = new k8.b_2(filtered);
        while (iterator.hasNext()) {
            trie.add((String) iterator.next());
        }
    }

    public final Object reload(Continuation continuation) {
        SuspendTask task = new SuspendTask(this, null);
        // If the dispatcher call suspends, the suspension marker is returned so the caller is
        // resumed later; otherwise the work has finished and o7.p_2.a is returned.
        Object result = n8.w_2.D(dispatcher, task, continuation);
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o7.p_2.a;
    }

    // A domain is blocked if it or any of its parent domains is in the trie
    public final boolean isBlocked(String domain) {
        d8.l_2.e(domain, "domain");
        Trie trieRef = this.trie;
        trieRef.getClass();
        // Any leading run of labels that ends on a marked node counts as a match. With labels [x,
        // y, z] and a mark on the node reached after y, the loop stops there and returns true
        // without reading z. A missing child returns false, and so does an empty label list.
        List list = Trie.split(domain);
        if (!list.isEmpty()) {
            TrieNode node = (TrieNode) trieRef.root;
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return node.endOfDomain;
                }
                String s = (String) iterator.next();
                node = (TrieNode) node.children.get(s);
                if (node == null) {
                    return false;
                }
            } while (!node.endOfDomain);
            return true;
        }
        return false;
    }

    /** The downloaded list, in the app's files directory. */
    public static File blocklistFile(Context context) {
        return new File(context.getFilesDir(), "blocklist.txt");
    }

    public final int getRuleCount() {
        return this.trie.size;
    }

    /**
     * Whether the host of the text is blocked. The text is a domain or an address as typed
     * ("https://ads.example.com:443/path"); the scheme, port, path and query are dropped.
     */
    public final boolean query(String text) {
        d8.l_2.e(text, "text");
        String host = text.trim();
        // Only the text after the first "://" is kept; a bare domain passes through unchanged.
        int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        int end = host.length();
        for (int i = 0; i < host.length(); i++) {
            char c = host.charAt(i);
            if (c == '/' || c == '?' || c == '#' || c == ':') {
                end = i;
                break;
            }
        }
        return isBlocked(host.substring(0, end));
    }

    /**
     * Loads the rules on first use (the VPN service calls it when it starts). Once loaded they
     * change only through reload or a download.
     */
    public final Object sync(Context context, Continuation continuation) {
        // Once the flag is set, the call returns Unit right away without suspending.
        if (this.loaded) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = reload(continuation);
        if (result == t7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** For BlocklistUpdateWorker: fetch, parse and record the list at url on the dispatcher. */
    public final Object downloadAndParse(String url, Continuation continuation) {
        d8.l_2.e(url, "url");
        // Unlike reload, this passes the url to the task and returns the dispatcher call's result
        // unchanged, including the suspension marker.
        return n8.w_2.D(dispatcher, new SuspendTask(this, url, null), continuation);
    }
}
