/*
 * Registers a world game rule holding an integer, listed under the updates category, with a
 * default value of 10000.
 */
package net.mcreator.randomlygetjumpscaredbydog.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomlyGetJumpscaredByDogModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> JUMPSCARE_CHANCE = GameRules.m_46189_("jumpscareChance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(10000));
}
