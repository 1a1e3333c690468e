// Stand-in for a cancellation handle (half-restored name completion.CancelHandle): the code only null-checks it.
package completion;

public final class CancelHandle {
}
