package cyrodor.fallout.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A plain item of the mod: the ammo, the empty syringe, the plastic bottle, and the base of the
 * guns and chems.
 */
public class ItemFallout extends Item {

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Texture name is "fallout:" plus the text after the first dot.
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
}
