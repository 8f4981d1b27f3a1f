// Stand-in for the zeus.plugin framework's plugin manager. It keeps the built-in plugins (id ->
// version) and installs plugin updates: a plugin file is a zip whose entry assets/plugin.meta holds
// properties with version=N. Installed files are kept under the app's files, so a later start sees
// them. It loads no plugin code.
package zeus.plugin;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class PluginManager {

    private static Application application;
    private static final Map<String, Plugin> plugins = new HashMap<String, Plugin>();

    public static synchronized void init(Application app, HashMap builtIn) {
        application = app;
        plugins.clear();
        for (Object id : builtIn.keySet()) {
            String version = String.valueOf(builtIn.get(id));
            File installed = installedFile((String) id);
            if (installed.isFile()) {
                try {
                    version = readVersion(installed);
                } catch (IOException e) {
                    installed.delete();
                }
            }
            plugins.put((String) id, new Plugin(version));
        }
    }

    public static synchronized Plugin getPlugin(String pluginId) {
        return plugins.get(pluginId);
    }

    /** Installs the plugin file at path as pluginId; false when the file is no valid plugin. */
    public static synchronized boolean installPlugin(String pluginId, String path) {
        File file = new File(path);
        try {
            String version = readVersion(file);
            File target = installedFile(pluginId);
            if (!file.renameTo(target)) {
                return false;
            }
            plugins.put(pluginId, new Plugin(version));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The version that a plugin file's assets/plugin.meta gives. */
    public static String readVersion(File pluginFile) throws IOException {
        ZipFile zip = new ZipFile(pluginFile);
        try {
            ZipEntry entry = zip.getEntry("assets/plugin.meta");
            if (entry == null) {
                throw new IOException("no assets/plugin.meta in " + pluginFile);
            }
            Properties meta = new Properties();
            InputStream in = zip.getInputStream(entry);
            meta.load(in);
            in.close();
            String version = meta.getProperty("version");
            if (version == null) {
                throw new IOException("no version in " + pluginFile);
            }
            return version.trim();
        } finally {
            zip.close();
        }
    }

    static File dir(String name) {
        File dir = new File(application.getFilesDir(), "zeus/" + name);
        dir.mkdirs();
        return dir;
    }

    private static File installedFile(String pluginId) {
        return new File(dir("plugins"), pluginId + ".apk");
    }

    public static class Plugin {
        private final PluginMeta meta = new PluginMeta();

        Plugin(String version) {
            meta.m = version;
        }

        public PluginMeta getPluginMeta() {
            return meta;
        }
    }

    public static class PluginMeta {
        /** The plugin's version. */
        public String m;
    }
}
