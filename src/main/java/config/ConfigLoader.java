package config;

/** The loader of the app's remote config that {@link app.ads9.DeviceHelper#getRegistry()} holds. */
public interface ConfigLoader {
}
