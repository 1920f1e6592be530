package com.talderio.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every read returns null and the asset is read as it stands.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
