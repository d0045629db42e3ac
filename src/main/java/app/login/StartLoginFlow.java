/*
 * Suspend block that restarts device-code login for a LoginViewModel. It cancels any running
 * poller, resets the state, and launches a DeviceCodePoller whose job it stores back on the view
 * model. invoke builds a fresh instance for each call and runs its body once directly.
 */
package app.login;

import continuations.SuspendContinuation;
import core.UnitValue;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import shared.CommonUiKt;
import suspending.SuspendBlock;
import tasks.CancellableJob;
import tasks.JobScope;
import tasks.Jobs;

public final class StartLoginFlow extends SuspendBlock implements TwoArgFunction {
    public final LoginViewModel viewModel;

    public StartLoginFlow(LoginViewModel loginViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new StartLoginFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoginFlow flow = (StartLoginFlow) create((JobScope) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CommonUiKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        CancellableJob job = loginViewModel.pollingJob;
        // The old poller is cancelled before the replacement is launched, so it is told to stop
        // before pollingJob is overwritten and the reference to it is lost.
        if (job != null) {
            job.cancel(null);
        }
        loginViewModel.resetUiState();
        // The launch does not suspend, so invokeSuspend finishes in one step and returns Unit.
        loginViewModel.pollingJob = Jobs.launch(androidx.lifecycle.K_2.k(loginViewModel), null, null, new DeviceCodePoller(loginViewModel, androidx.lifecycle.K_2.k(loginViewModel)), 3);
        return UnitValue.INSTANCE;
    }
}
