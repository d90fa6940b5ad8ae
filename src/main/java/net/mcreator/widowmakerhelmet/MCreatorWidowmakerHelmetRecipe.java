/*
 * An element with no behavior beyond passing the mod instance to its base class.
 */
package net.mcreator.widowmakerhelmet;

public class MCreatorWidowmakerHelmetRecipe extends widowmakerhelmet.ModElement {
	public MCreatorWidowmakerHelmetRecipe(widowmakerhelmet instance) {
		super(instance);
	}
}
