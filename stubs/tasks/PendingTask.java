// Stand-in for a Runnable posted to a Handler (half-restored name tasks.PendingTask): the code only removes it from the handler.
package tasks;

public abstract class PendingTask implements Runnable {
}
