// Stand-in for the Titanium SDK's app info interface: only what the stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();

	String getVersion();

	String getDeployType();
}
