// Stand-in for the AdMob module's bootstrap, only handed to V8Runtime.
package ti.admob;

public class AdmobBootstrap
{
}
