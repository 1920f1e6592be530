/*
 * Declares the app's root activity, adding nothing to the inherited TiRootActivity behaviour.
 */
package com.talderio.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class MillionActivity
	extends TiRootActivity
{
	
}
