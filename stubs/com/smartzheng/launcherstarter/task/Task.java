// Stand-in for launcherstarter (com.smartzheng.launcherstarter.task.Task): one start-up step.
package com.smartzheng.launcherstarter.task;

public abstract class Task {
    public abstract void run();

    /** False (the default) runs the task on the starter's worker thread. */
    public boolean runOnMainThread() {
        return false;
    }
}
