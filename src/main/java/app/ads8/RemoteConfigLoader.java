package app.ads8;

import config.ConfigLoader;

/** The remote config loader that {@link app.ads9.DeviceHelper} holds (no caller asks it anything yet). */
public class RemoteConfigLoader implements ConfigLoader {
}
