package app.components;

/**
 * The look of a detail action button: the filled play button or an outlined secondary one.
 */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY
}
