/*
 * Subclass of ItemBow that declares nothing and inherits all bow behaviour.
 */
package dravaza.draconian.items;

import net.minecraft.item.ItemBow;

public class ItemDraconianBow extends ItemBow {
	
}
