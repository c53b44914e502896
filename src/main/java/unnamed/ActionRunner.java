/*
 * Task that, when run, calls execute on the worker it was given; every kind value takes the same
 * path.
 */
package unnamed;

public final class ActionRunner implements Task {
    public final int kind;
    public final Worker target;

    public ActionRunner(Worker worker, int i) {
        this.kind = i;
        this.target = worker;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Worker worker = this.target;
        switch (i) {
            case 0:
                worker.execute();
                break;
            default:
                worker.execute();
                break;
        }
    }
}
