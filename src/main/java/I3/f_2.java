package I3;

import app.repository.AuthRepository;
import app.repository.DeviceRepository;

/**
 * View model of the dependency component's case 10. No code reads anything from it, so it
 * only keeps its dependencies.
 */
public final class f_2 extends androidx.lifecycle.P_2 {
    public final AuthRepository authRepository;
    public final DeviceRepository deviceRepository;

    public f_2(AuthRepository authRepository, DeviceRepository deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }
}
