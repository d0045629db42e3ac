package R3;

import app.repository.AuthRepository;
import app.repository.DeviceRepository;

/**
 * View model of the splash route (the dependency component's case 21): a stored access token
 * means a session.
 */
public final class d_2 extends androidx.lifecycle.P_2 {
    public final AuthRepository authRepository;
    public final DeviceRepository deviceRepository;

    public d_2(AuthRepository authRepository, DeviceRepository deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }

    public final boolean hasSession() {
        return authRepository.getTokenStore().getAccessToken() != null;
    }
}
