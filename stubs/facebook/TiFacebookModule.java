// Stand-in for the Facebook sign-in module: starting it for the app is logged.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "Started for " + app.getClass().getSimpleName());
	}
}
