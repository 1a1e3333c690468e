// Stand-in for the awaitPointerEventScope body of a gesture handler (descriptive name app.semantics.CollectFlowBlock): runs block once with the AwaitPointerEventScope receiver.
package app.semantics;

public final class CollectFlowBlock extends b3.i_2 implements i3.e_2 {
    public final i3.e_2 block;
    private Object receiver;
    private int label;

    public CollectFlowBlock(i3.e_2 block, Z2.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        CollectFlowBlock copy = new CollectFlowBlock(block, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CollectFlowBlock) create(scope, (Z2.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(receiver, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
