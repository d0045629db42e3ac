// Stand-in for the preview player holder that a composition local hands out by default.
package playback;

public final class PlayerHolder {
}
