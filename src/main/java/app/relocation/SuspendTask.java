package app.relocation;

import app.blocklist.DomainBlocklist;
import app.trie.Trie;

import com.talvalia.core.database.entity.BlocklistMetaEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/*
 * The coroutine bodies of DomainBlocklist, run on its dispatcher under its lock. With no url it is
 * reload: the rules are rebuilt from the downloaded list, else the seed asset. With a url it is
 * downloadAndParse: the list is fetched, parsed, made the downloaded list and the rules, and
 * recorded in blocklist_meta. (The strict-mode install receiver's work is its own
 * InstalledPackageTask.)
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DomainBlocklist blocklist;
    public final String url;
    public int label;
    /** The rule count of a download, kept across the metadata write. */
    public int ruleCount;

    public SuspendTask(DomainBlocklist blocklist, Continuation continuation) {
        this(blocklist, null, continuation);
    }

    public SuspendTask(DomainBlocklist blocklist, String url, Continuation continuation) {
        super(2, continuation);
        this.blocklist = blocklist;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask(this.blocklist, this.url, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        DomainBlocklist blocklist = this.blocklist;
        switch (this.label) {
            case 0:
                a.a_2.P(obj);
                this.label = 1;
                // Reloads and downloads take turns, so a reload never reads a list being replaced.
                if (blocklist.lock.lock(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.P(obj);
                break;
            case 2:
                a.a_2.P(obj);
                return Integer.valueOf(this.ruleCount);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BlocklistMetaEntity meta;
        try {
            if (this.url == null) {
                File file = DomainBlocklist.blocklistFile(blocklist.context);
                Trie trie = new Trie(4);
                if (file.exists()) {
                    DomainBlocklist.loadBlocklistFile(blocklist, file, trie);
                }
                // No download yet, or an unreadable one: the rules come from the seed.
                if (trie.size == 0) {
                    DomainBlocklist.loadSeedBlocklist(blocklist, trie);
                }
                blocklist.trie = trie;
                blocklist.loaded = true;
                return Unit.INSTANCE;
            }
            meta = download(blocklist, this.url);
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        } finally {
            blocklist.lock.unlock(null);
        }
        this.ruleCount = meta.getRuleCount();
        this.label = 2;
        if (blocklist.store.upsert(meta, this) == suspended) {
            return suspended;
        }
        return Integer.valueOf(this.ruleCount);
    }

    /**
     * Fetches the list into a file beside the downloaded one and parses it. Only a list with at
     * least one rule replaces the downloaded file and the rules in memory; anything else throws and
     * leaves both as they were. The version is the start of the list's SHA-256.
     */
    public static BlocklistMetaEntity download(DomainBlocklist blocklist, String url) throws IOException {
        File file = DomainBlocklist.blocklistFile(blocklist.context);
        File partial = new File(file.getPath() + ".part");
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (Exception e) {
            throw new IOException(e);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            InputStream input = connection.getInputStream();
            try {
                OutputStream output = new FileOutputStream(partial);
                try {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        digest.update(buffer, 0, read);
                        output.write(buffer, 0, read);
                    }
                } finally {
                    output.close();
                }
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
        Trie trie = new Trie(4);
        DomainBlocklist.loadBlocklistFile(blocklist, partial, trie);
        if (trie.size == 0) {
            partial.delete();
            throw new IOException("No rules in " + url);
        }
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new IOException("Cannot replace " + file);
        }
        blocklist.trie = trie;
        blocklist.loaded = true;
        StringBuilder version = new StringBuilder();
        byte[] hash = digest.digest();
        for (int i = 0; i < 8; i++) {
            version.append(String.format("%02x", hash[i] & 0xff));
        }
        return new BlocklistMetaEntity(BlocklistMetaEntity.SINGLETON_ID, version.toString(), System.currentTimeMillis(), trie.size);
    }
}
