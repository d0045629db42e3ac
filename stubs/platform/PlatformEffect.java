// Stand-in for a platform text-input effect holder (readable name): keeps the handle it disposes.
package platform;

public final class PlatformEffect {
    public androidx.compose.runtime.DisposableEffectResult handle;
}
