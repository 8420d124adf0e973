// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
