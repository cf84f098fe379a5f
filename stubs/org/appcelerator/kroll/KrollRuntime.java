// Stand-in for the Titanium SDK's script runtime: starting it logs its external modules.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "Started " + runtime.getClass().getSimpleName() + " with modules " + runtime.externalModules.keySet());
	}
}
