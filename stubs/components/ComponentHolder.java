// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed).
package components;

public interface ComponentHolder {
    Object generatedComponent();
}
