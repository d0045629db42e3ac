// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (renamed): FIPS restriction is off.
package fips;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FipsState {
    public static final AtomicBoolean restricted = new AtomicBoolean(false);
}
