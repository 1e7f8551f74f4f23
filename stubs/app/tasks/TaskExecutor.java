// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package app.tasks;

public final class TaskExecutor {
    public final int a;

    public TaskExecutor(int kind) {
        this.a = kind;
    }
}
