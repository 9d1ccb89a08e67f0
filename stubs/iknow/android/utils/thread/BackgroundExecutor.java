// Stand-in for iknow Android-Video-Trimmer's BackgroundExecutor (iknow.android.utils.thread). Not
// the real library: runs Tasks on a thread pool after their delay; tasks with the same non-empty
// serial run one after another in submission order.
package iknow.android.utils.thread;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Each serial keeps a queue, and only its head is scheduled; run calls done even when execute
 * throws, which drops the finished task and schedules the next, so a waiting task's delay counts
 * from when the task before it ends.
 */
public final class BackgroundExecutor {
    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), r -> {
                Thread t = new Thread(r, "BackgroundExecutor");
                t.setDaemon(true);
                return t;
            });
    private static final Map<String, ArrayDeque<Task>> SERIAL_QUEUES = new HashMap<>();

    private BackgroundExecutor() {
    }

    public abstract static class Task implements Runnable {
        private final String id;
        private final long delay;
        private final String serial;

        public Task(String id, long delay, String serial) {
            this.id = id == null ? "" : id;
            this.delay = Math.max(0, delay);
            this.serial = serial == null ? "" : serial;
        }

        public abstract void execute();

        @Override
        public final void run() {
            try {
                execute();
            } finally {
                done(this);
            }
        }
    }

    public static synchronized void execute(Task task) {
        if (task.serial.isEmpty()) {
            schedule(task);
            return;
        }
        ArrayDeque<Task> queue = SERIAL_QUEUES.get(task.serial);
        if (queue == null) {
            queue = new ArrayDeque<>();
            SERIAL_QUEUES.put(task.serial, queue);
        }
        queue.add(task);
        if (queue.size() == 1) schedule(task);
    }

    private static void schedule(Task task) {
        EXECUTOR.schedule(task, task.delay, TimeUnit.MILLISECONDS);
    }

    private static synchronized void done(Task task) {
        if (task.serial.isEmpty()) return;
        ArrayDeque<Task> queue = SERIAL_QUEUES.get(task.serial);
        if (queue == null) return;
        queue.remove(task);
        if (queue.isEmpty()) SERIAL_QUEUES.remove(task.serial);
        else schedule(queue.peek());
    }
}
