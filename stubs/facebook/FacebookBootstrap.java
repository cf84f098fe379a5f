// Stand-in for the Facebook module's bootstrap, only handed to V8Runtime.
package facebook;

public class FacebookBootstrap
{
}
