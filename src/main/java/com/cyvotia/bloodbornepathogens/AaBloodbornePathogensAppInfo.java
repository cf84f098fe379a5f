/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a constant, so nothing here varies at run time.
 */
package com.cyvotia.bloodbornepathogens;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AaBloodbornePathogensAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public AaBloodbornePathogensAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.bloodbornepathogens";
	}                         

	public String getName() {
		return "AA Bloodborne Pathogens";
	}

	public String getVersion() {
		return "1";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 by Example Publisher";
	}	                          	

 	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stays off whatever the build settings, because the value is hard-coded.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}	                          

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}
 
	/**
	 * Returns an empty string rather than null for the build type.
	 */
	public String getBuildType() 
	{
		return "";
	}
}
