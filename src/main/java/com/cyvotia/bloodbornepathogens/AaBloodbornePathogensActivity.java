/*
 * Launch activity; every behaviour is inherited unchanged from TiRootActivity.
 */
package com.cyvotia.bloodbornepathogens;

import org.appcelerator.titanium.TiRootActivity;

public final class AaBloodbornePathogensActivity extends TiRootActivity
{
}
