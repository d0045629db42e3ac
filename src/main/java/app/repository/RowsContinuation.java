/*
 * Continuation for DeviceRepository.fetchEntitlements: on resume it saves the outcome, sets the
 * top bit of label and calls fetchEntitlements again with itself.
 */
package app.repository;

import I4.c_2;

public final class RowsContinuation extends c_2 {
    public int label;
    public Object result;
    public final DeviceRepository this$0;

    public RowsContinuation(DeviceRepository deviceRepository, c_2 completion) {
        super(completion);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object value = outcome;
        this.result = value;
        this.label |= 0x80000000;
        return this.this$0.fetchEntitlements(this);
    }
}
