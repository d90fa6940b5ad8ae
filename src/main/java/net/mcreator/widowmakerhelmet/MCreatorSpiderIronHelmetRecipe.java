/*
 * An element with no behavior beyond passing the mod instance to its base class.
 */
package net.mcreator.widowmakerhelmet;

public class MCreatorSpiderIronHelmetRecipe extends widowmakerhelmet.ModElement {
	public MCreatorSpiderIronHelmetRecipe(widowmakerhelmet instance) {
		super(instance);
	}
}
