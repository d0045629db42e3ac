package K3;

import app.repository.AuthRepository2;

/**
 * View model of the dependency component's case 13. No code reads anything from it, so it
 * only keeps its dependency.
 */
public final class c_2 extends androidx.lifecycle.P_2 {
    public final AuthRepository2 userRepository;

    public c_2(AuthRepository2 userRepository) {
        this.userRepository = userRepository;
    }
}
