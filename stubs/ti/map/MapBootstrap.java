// Stand-in for the ti.map maps module's bootstrap.
package ti.map;

public final class MapBootstrap {}
