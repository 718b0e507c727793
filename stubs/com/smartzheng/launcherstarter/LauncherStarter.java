// Stand-in for launcherstarter (com.smartzheng.launcherstarter.LauncherStarter): runs its tasks one
// after another in the order added, main-thread tasks on the main thread and the others on a
// worker thread; start() returns when all have run.
package com.smartzheng.launcherstarter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.smartzheng.launcherstarter.task.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class LauncherStarter {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LauncherStarter");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Task> tasks = new ArrayList<>();

    /** Nothing here needs the application, so there is nothing to set up. */
    public static void init(Context context) {
    }

    public static LauncherStarter createInstance() {
        return new LauncherStarter();
    }

    public LauncherStarter addTask(Task task) {
        tasks.add(task);
        return this;
    }

    public void start() {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (Task task : tasks) {
            if (task.runOnMainThread() == onMain) {
                task.run();
            } else if (task.runOnMainThread()) {
                FutureTask<Void> future = new FutureTask<>(task::run, null);
                new Handler(Looper.getMainLooper()).post(future);
                await(future);
            } else {
                await(WORKER.submit(task::run));
            }
        }
    }

    private static void await(Future<?> future) {
        try {
            future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
