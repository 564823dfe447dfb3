/*
 * Starts the Titanium application. On creation it sets up the app metadata, a V8 JavaScript
 * runtime with one external native module, and the stylesheet, then registers that module's
 * descriptive info. verifyCustomModules checks modules against the root activity.
 */
package es.jalmerex.canariasmakeup;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class CanariasMakeupApplication extends TiApplication
{
	private static final String TAG = "CanariasMakeupApplication";

	public void onCreate()
	{
		super.onCreate();

		appInfo = new CanariasMakeupAppInfo(this);

		postAppInfo();
		// The external module is added to the runtime before KrollRuntime.init, so it is already
		// registered when the runtime starts.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);
		// The stylesheet is assigned ahead of postOnCreate, so setup is complete before that hook
		// runs.
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Verification runs through a fresh TiVerify built for this activity and application.
		new TiVerify(rootActivity, this).verify();
	}
}
