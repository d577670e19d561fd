/*
 * Carries a suspended call to the blocklist repository's sync across a suspension and resumes it:
 * invokeSuspend stores the delivered result, then calls sync again with this object.
 */
package app.settings2;

import com.talvalia.core.database.entity.BlocklistMetaEntity;

import app.blocklist.BlocklistRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlocklistSyncContinuation extends ContinuationImpl {
    public BlocklistMetaEntity blocklistMeta;
    public Object result;
    public final BlocklistRepository repository;
    public int label;

    public BlocklistSyncContinuation(BlocklistRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // sync is re-entered with null as its first argument, so on resumption it depends on what
        // this object holds.
        return this.repository.sync(null, this);
    }
}
