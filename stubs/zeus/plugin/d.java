// Stand-in for the zeus.plugin framework's file helper: where a plugin update waits to be installed,
// and whether a plugin is installed.
package zeus.plugin;

import java.io.File;

public class d {

    /** Path in the app's files where the downloaded update of the plugin waits to be installed. */
    public static String c(String pluginId) {
        return new File(PluginManager.dir("download"), pluginId + ".apk").getPath();
    }

    /** Whether the plugin is installed. */
    public static boolean h(String pluginId) {
        return PluginManager.getPlugin(pluginId) != null;
    }
}
