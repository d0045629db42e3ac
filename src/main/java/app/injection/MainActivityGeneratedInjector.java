package app.injection;

// The activity's injector; ActivityInjector reads the component's fields itself.
public interface MainActivityGeneratedInjector {
}
