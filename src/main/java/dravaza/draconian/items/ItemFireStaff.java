/*
 * Item that launches a small fireball along the player's look direction on each use. It calls
 * func_77972_a(1, player) every time, with 2000 given to func_77656_e at construction.
 */
package dravaza.draconian.items;

import dravaza.draconian.draconianMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemFireStaff extends Item {

	public ItemFireStaff(String unlocalizedName) {
		this.func_77637_a(draconianMod.tabTools);
		this.func_77655_b(unlocalizedName);
		this.func_77625_d(1);
		this.func_77656_e(2000);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer) {
		Vec3 look = entityplayer.func_70040_Z();
		
		EntitySmallFireball fireball = new EntitySmallFireball(world, entityplayer, 1D, 1D, 1D);
		// The fireball is placed one step ahead along the look vector and one block higher, so
		// looking along +x (1,0,0) from (10,64,5) places it at (11,65,5).
		fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a, entityplayer.field_70163_u + look.field_72448_b + 1D, entityplayer.field_70161_v + look.field_72449_c);
		// Each look component is scaled by 0.1, so the same look gives 0.1, 0 and 0.
		fireball.field_70232_b = look.field_72450_a * 0.1D;
		fireball.field_70233_c = look.field_72448_b * 0.1D;
		fireball.field_70230_d = look.field_72449_c * 0.1D;
		// Only the server spawns it; the client sees the server's fireball.
		if (!world.field_72995_K) {
			world.func_72838_d(fireball);
		}
		// This runs on both sides, even though only the server adds the fireball.
		item.func_77972_a(1, entityplayer);
		
		return item;
	}
}
