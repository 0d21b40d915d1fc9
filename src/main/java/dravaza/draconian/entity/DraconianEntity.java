package dravaza.draconian.entity;

import dravaza.draconian.draconianMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod's entity, a plain mob; registerEntity() registers it with Forge as the mod's entity 0.
 */
public class DraconianEntity extends EntityMob {

	public DraconianEntity(World world) {
		super(world);
	}

	public static void registerEntity() {
		EntityRegistry.registerModEntity(DraconianEntity.class, "draconian_entity", 0, draconianMod.modInstance, 64, 1, true);
	}
}
