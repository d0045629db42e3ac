// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (renamed).
package keysets;

import android.content.Context;

/**
 * build returns the builder, not a Tink keyset manager.
 */
public final class KeysetManagerBuilder {
    public Object template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManagerBuilder build() {
        return this;
    }

    public handles.KeyHandle keysetHandle() {
        return new handles.KeyHandle();
    }
}
