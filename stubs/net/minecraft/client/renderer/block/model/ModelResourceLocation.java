// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String id;

	public ModelResourceLocation(String location, String variant) {
		// Joins the strings as given; Minecraft lowercases them and adds the minecraft namespace
		// when none is given.
		id = location + "#" + variant;
	}

	@Override
	public String toString() {
		return id;
	}
}
