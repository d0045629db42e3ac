package app.core;

/**
 * What a DisposableEffect registered and hands back on disposal; it holds nothing of its own.
 */
public final class EffectHandle {
}
