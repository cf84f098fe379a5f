// Stand-in for the map module's bootstrap, only handed to V8Runtime.
package ti.map;

public class MapBootstrap
{
}
