/*
 * Continuation for AuthRepository.pollDeviceToken: each resume stores the outcome in result, sets
 * the top bit of label, and re-calls pollDeviceToken with null and itself; L$0 holds a repository
 * reference.
 */
package app.repository;

import I4.c_2;

public final class LoadChannelsContinuation extends c_2 {
    public AuthRepository L$0;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public LoadChannelsContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object value = outcome;
        this.result = value;
        this.label |= 0x80000000;
        return this.this$0.pollDeviceToken(null, this);
    }
}
