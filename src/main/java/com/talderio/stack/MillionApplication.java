/*
 * Boots the application. onCreate publishes the app metadata, installs asset decryption and builds
 * a V8 runtime with each bundled native module's bootstrap class registered under its module id.
 * It then initializes the Kroll runtime. After postOnCreate, four of the five modules get their
 * onAppCreate hook called, and all five have their metadata recorded through addCustomModuleInfo.
 * The order matters: modules must be added to the runtime before KrollRuntime.init receives it.
 */
package com.talderio.stack;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MillionApplication
	extends TiApplication
{
	private static final String TAG = "MillionApplication";

	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees the MillionAppInfo values.
		appInfo = new MillionAppInfo(this);
		postAppInfo();
		// The decryptor is set before the runtime is created and initialized below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Create runtime
		V8Runtime runtime = new V8Runtime();
		
		// Add external module factory methods
		
		runtime.addExternalModule("ti.ga",
			ti.ga.TigaBootstrap.class);
		// Each id string is the name scripts use for the module, paired with the bootstrap class
		// that builds it.
		runtime.addExternalModule("bencoding.securely",
			bencoding.securely.SecurelyBootstrap.class);
		runtime.addExternalModule("ti.map",
			ti.map.MapBootstrap.class);
		runtime.addExternalModule("com.williamrijksen.onesignal",
			com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras",
			com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);

		
		// Only modules added to the runtime before this call go in with it.
		KrollRuntime.init(this, runtime);

		postOnCreate();
		
		// Module startup hooks run only after the runtime is initialized and postOnCreate has
		// finished.
		ti.ga.TigaModule.onAppCreate(this);
				
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("tiga", "ti.ga",
		"e0babc76-21f5-4fbf-8581-ae0b00235068",
		"3.0.7",
		"tiga",
		"Your Name",
		"Specify your license",
		"Copyright (c) 2016 by Your Company"));
		

		bencoding.securely.SecurelyModule.onAppCreate(this);
				
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("Securely", "bencoding.securely",
		"e351d9c1-4169-49e3-bf51-0fb0daa9e77e",
		"3.1.0",
		"Security Plugin for Titanium Development",
		"Jane Doe",
		"See included license agreement",
		"Copyright (c) 2014 by Jane Doe"));
		
		// ti.map is only given module info here, with no onAppCreate call.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("map", "ti.map",
		"f0d8fd44-86d2-4730-b67d-bd454577aeee",
		"3.3.1",
		"External version of Map module to support new Google Map v2 sdk",
		"John Roe",
		"Apache Public License v2",
		"Copyright (c) 2013-2017 by Appcelerator, Inc."));
		

		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);
				
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal",
		"67065763-fd5e-4069-a877-6c7fd328f877",
		"1.7.1",
		"com.williamrijksen.onesignal",
		"Alex Smith",
		"Specify your license",
		"Copyright (c) 2017 by Alex Smith"));
		

		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
				
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras",
		"84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
		"1.7.3",
		"Allows to set extra properties on the ActionBar",
		"Sam Lee",
		"MIT License - http://license.example",
		"2013"));

	}

	/**
	 * Empty override with no super call, so the inherited custom-module check never runs for this
	 * app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
