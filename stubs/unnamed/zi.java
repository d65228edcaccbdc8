// Stand-in for Minecraft 1.6.2's zi (EnumAction), not the real game: a is none, e is bow.
package unnamed;

public enum zi {
    a, e
}
