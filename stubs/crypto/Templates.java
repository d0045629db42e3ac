// Stand-in for com.google.crypto.tink.KeyTemplates (renamed): a template is its name.
package crypto;

public final class Templates {
    public static String get(String name) {
        return name;
    }
}
