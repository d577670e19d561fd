// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under a made-up name: the real interface.
package executor;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface WorkTaskExecutor extends TaskExecutor {
}
