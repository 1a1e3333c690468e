// Stand-in for a future's completer (half-restored name completion.Completer): complete(value) hands the value on to a real CompletableFuture.
package completion;

public final class Completer {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }
}
