// Stand-in for the thread factory of androidx.work.Configuration's default executors (work-runtime, made-up name): threads named "WM.task-n" for the task executor, else "androidx.work-n".
package app.work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class EmojiThreadFactory implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public EmojiThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}
