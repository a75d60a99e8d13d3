package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the SIM and traffic pages' suspend blocks: a two-argument suspend lambda (scope or API
 * client, then the continuation) whose body is one suspend call. It passes as the effect block,
 * the loader's request and under the function names the pages cast it to.
 */
public abstract class PageEffect extends SuspendLambda implements eH, Callback2 {
    public int label;

    protected PageEffect(Continuation completion) {
        super(2, completion);
    }

    protected abstract PageEffect copy(Continuation completion);

    protected abstract Object body(Object receiver, Continuation continuation);

    private Object receiver;

    @Override
    public final Continuation j(Continuation completion, Object value) {
        PageEffect effect = copy(completion);
        effect.receiver = value;
        return effect;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PageEffect) j((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                return body(this.receiver, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
