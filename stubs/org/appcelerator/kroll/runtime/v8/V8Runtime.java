// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	/**
	 * Only logs, whereas Titanium records the bootstrap class so it can load the module.
	 */
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		Log.i("V8Runtime", "module " + name + " " + bootstrap.getSimpleName());
	}
}
