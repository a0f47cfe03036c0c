// Stand-in of the game's class Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
