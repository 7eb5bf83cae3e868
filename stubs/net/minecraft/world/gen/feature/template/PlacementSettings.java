// Stand-in for the host's template placement settings; the stand-in places with the defaults.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
