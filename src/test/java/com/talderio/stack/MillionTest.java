/*
 * Checks under Robolectric that the application registers its app info and each bundled module,
 * that the launch intent opens MillionActivity and resumes it, and that permission constants from
 * the generated Manifest classes name permissions the app package declares. Each test reads state
 * the application set up at startup, through RuntimeEnvironment and the static registries of
 * KrollRuntime and KrollModule.
 */
package com.talderio.stack;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MillionTest
{
	/**
	 * The cast throws ClassCastException unless the manifest names MillionApplication as the
	 * application class.
	 */
	private final MillionApplication app = (MillionApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startPostsAppInfoAndModules()
	{
		ITiAppInfo info = app.getAppInfo();
		assertEquals("Million", info.getName());
		assertEquals("com.talderio.stack", info.getId());
		assertEquals("6.6.1", info.getVersion());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		Object[][] modules = {
			{"ti.ga", ti.ga.TigaBootstrap.class, "3.0.7"},
			{"bencoding.securely", bencoding.securely.SecurelyBootstrap.class, "3.1.0"},
			{"ti.map", ti.map.MapBootstrap.class, "3.3.1"},
			{"com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class, "1.7.1"},
			{"com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class, "1.7.3"}};
		// Each row holds id, bootstrap class and version; an id missing from the info registry
		// gives null, so the test fails with NullPointerException rather than an assertion
		// message.
		for (Object[] m : modules) {
			String id = (String) m[0];
			assertEquals(m[1], runtime.getExternalModule(id));
			assertEquals(id, KrollModule.getCustomModuleInfo(id).id);
			assertEquals(m[2], KrollModule.getCustomModuleInfo(id).version);
		}
	}

	@Test
	public void launchResumesMillionActivity()
	{
		// A package with no launchable activity gives a null intent here, which fails on the next
		// line.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MillionActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start, postCreate, resume and visible in turn, so isResumed holds
		// only if none of them throws.
		MillionActivity activity = Robolectric.buildActivity(MillionActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("Million", activity.getTitle().toString());
	}

	@Test
	public void manifestClassesNameDeclaredPermissions() throws Exception
	{
		// The same two permissions are read from three generated Manifest classes, and each must
		// start with com.talderio.stack.permission.
		String[] names = {
			Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE,
			com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE,
			com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE};
		PackageManager pm = app.getPackageManager();
		for (String name : names) {
			assertTrue(name.startsWith(app.getAppInfo().getId() + ".permission."));
			// getPermissionInfo throws NameNotFoundException for an undeclared permission, hence
			// the throws clause.
			assertEquals(app.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
		}
	}
}
