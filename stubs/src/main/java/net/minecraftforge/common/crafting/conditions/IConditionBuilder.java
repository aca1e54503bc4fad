// Stand-in for Forge's IConditionBuilder; the mod's recipe provider uses none of its conditions.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
