package app.injection;

// The application's injector; FlixApp injects only through the component's fields.
public interface FlixAppGeneratedInjector {
}
