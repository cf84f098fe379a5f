// Stand-in for the Titanium SDK's module base: adding a module info logs it.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "Module info " + info.id + " " + info.version);
	}
}
