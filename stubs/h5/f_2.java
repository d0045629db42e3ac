// Stand-in for okhttp3.Callback (renamed), over the renamed call and response types.
package h5;

import java.io.IOException;

public interface f_2 {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, I_2 response);
}
