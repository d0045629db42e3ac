// Stand-in for coil.request.CachePolicy (renamed).
package requests;

public enum CacheMode {
    ENABLED
}
