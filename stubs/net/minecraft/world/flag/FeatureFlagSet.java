// Stand-in of Minecraft.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
