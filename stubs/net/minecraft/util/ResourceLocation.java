// Stands in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;
	/**
	 * Joins the parts unchecked, unlike Minecraft, which rejects invalid characters; with no
	 * equals, locations here compare by identity.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public String toString() { return name; }
}
