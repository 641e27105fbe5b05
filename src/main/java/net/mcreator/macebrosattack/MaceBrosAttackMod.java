/*
 * Mod entry point: FML constructs it with the mod event bus, and it hooks the sound, particle type
 * and attachment type registers onto that bus so their entries register later.
 */
package net.mcreator.macebrosattack;

import net.mcreator.macebrosattack.init.MaceBrosAttackModParticleTypes;
import net.mcreator.macebrosattack.init.MaceBrosAttackModSounds;
import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mace_bros_attack")
public class MaceBrosAttackMod {
	public MaceBrosAttackMod(IEventBus modEventBus) {
		MaceBrosAttackModSounds.REGISTRY.register(modEventBus);
		MaceBrosAttackModParticleTypes.REGISTRY.register(modEventBus);
		MaceBrosAttackModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
