/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal, so changing any app detail means editing the value here.
 */
package com.talderio.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MillionAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is ignored and no state is kept.
	 */
	public MillionAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.talderio.stack";
	}

	public String getName()
	{
		return "Million";
	}

	public String getVersion()
	{
		return "6.6.1";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "https://publisher.example";
	}

	public String getCopyright()
	{
		return "2018 by Example Publisher";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	/**
	 * Returns an empty string rather than null.
	 */
	public String getBuildType()
	{
		return "";
	}
}
