// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
