/*
 * Annotation with no members; lacking @Retention, it defaults to class-file retention.
 */
package C4;

public @interface Marker {
}
