// Stand-in of the game's class Attributes: the vanilla attributes that the mod modifies.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22278_ = new Attribute(), f_22281_ = new Attribute(), f_22282_ = new Attribute(),
			f_22283_ = new Attribute(), f_22284_ = new Attribute(), f_22285_ = new Attribute(), f_22286_ = new Attribute();
}
