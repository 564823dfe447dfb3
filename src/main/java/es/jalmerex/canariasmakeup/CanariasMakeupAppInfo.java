/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so results never depend on state or on the order of calls.
 */
package es.jalmerex.canariasmakeup;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CanariasMakeupAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but is neither stored nor read.
	 */
	public CanariasMakeupAppInfo(TiApplication app) {}

	/**
	 * The deploy type is a constant, so changing it means editing this literal and rebuilding.
	 */
	public String getDeployType()
	{
		return "development";
	}

	public String getId()
	{
		return "es.jalmerex.canariasmakeup";
	}

	public String getName()
	{
		return "Sample Cosmetics";
	}

	public String getVersion()
	{
		return "1.7.1";
	}

	public String getPublisher()
	{
		return "Acme Studio";
	}

	public String getUrl()
	{
		return "http://www.sample-cosmetics.example/";
	}

	public String getCopyright()
	{
		return "2014 by Acme Studio";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics on and fullscreen off are fixed literals here, not read from any setting.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
