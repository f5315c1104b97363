// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Wraps the mesh; Minecraft's part holds cubes and children.
 */
public record ModelPart(net.minecraft.client.model.geom.builders.MeshDefinition mesh) {}
