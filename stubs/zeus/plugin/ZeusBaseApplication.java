// Stand-in for the zeus.plugin framework's base application: a plain Application.
package zeus.plugin;

import android.app.Application;

public class ZeusBaseApplication extends Application {
}
