// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static class EntityRegistration
	{
		public final Class<?> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<?> entityClass, String entityName, int id, Object mod)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}
}
