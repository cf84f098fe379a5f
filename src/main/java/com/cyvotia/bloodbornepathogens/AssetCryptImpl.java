package com.cyvotia.bloodbornepathogens;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted scripts in a release build; this source carries none, so no path is found.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Every path gives null, so each asset reads as absent.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
