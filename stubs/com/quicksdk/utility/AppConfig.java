// Stand-in for the QuickSDK host's configuration: the values come from a properties file in the
// app's assets, which the host loads with init before any adapter runs.
package com.quicksdk.utility;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class AppConfig {

    public static final String CONFIG_FILE = "quicksdk_config.properties";
    private static final AppConfig INSTANCE = new AppConfig();
    private final Properties values = new Properties();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) throws IOException {
        InputStream in = context.getAssets().open(CONFIG_FILE);
        try {
            values.clear();
            values.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
    }

    public String getConfigValue(String key) {
        return values.getProperty(key);
    }
}
