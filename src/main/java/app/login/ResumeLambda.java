/*
 * Suspend lambda with no suspension points. d builds a fresh instance through create and runs
 * invokeSuspend at once with the unit value, then returns unit without waiting on anything.
 */
package app.login;

public final class ResumeLambda extends I4.j_2 implements P4.e_2 {
    @Override
    public final G4.d_2 create(Object obj, G4.d_2 completion) {
        // Ignores obj and always passes arity 2 with the given completion, which matches the two
        // arguments d takes.
        return new ResumeLambda(2, completion);
    }

    @Override
    public final Object d(Object obj, Object completion) {
        ResumeLambda lambda = (ResumeLambda) create((X4.w_2) obj, (G4.d_2) completion);
        C4.q_2 unit = C4.q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        // Body has no suspension points; only rethrows a failed result
        D4.n_2.S(result);
        return C4.q_2.a;
    }

    public ResumeLambda(int arity, G4.d_2 completion) {
        super(arity, completion);
    }
}
