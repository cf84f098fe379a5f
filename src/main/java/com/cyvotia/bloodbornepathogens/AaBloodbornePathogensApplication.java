/*
 * Boots the Titanium application. It registers app metadata, installs asset decryption, builds a
 * V8 runtime with three external native modules and starts the Kroll runtime with it. It then lets
 * the Facebook module hook app creation and records descriptive info for each module. The modules
 * are added to the runtime before KrollRuntime.init receives it.
 */
package com.cyvotia.bloodbornepathogens;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class AaBloodbornePathogensApplication extends TiApplication {
	private static final String TAG = "AaBloodbornePathogensApplication";

	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo, which runs next.
		this.appInfo = new AaBloodbornePathogensAppInfo(this);

		postAppInfo();

		// Installed before any runtime is created or started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Each string key matches the module id later recorded by addCustomModuleInfo.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		// Runs only after KrollRuntime.init has been given the runtime.
		postOnCreate();

		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Jane Doe and John Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Alex Smith", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Sam Taylor", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty body means no custom-module check runs at launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
