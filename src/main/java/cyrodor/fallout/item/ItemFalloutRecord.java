package cyrodor.fallout.item;

import cyrodor.fallout.Fallout;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemFalloutRecord extends ItemRecord {

	public ItemFalloutRecord(String itemName) {
		super(itemName);
		this.func_77637_a(Fallout.tabMusic);
		this.func_77655_b(itemName);
	}

	/**
	 * Forge asks with "records." plus the record's name; the sound is the mod's own, so the same
	 * name is looked up in the fallout domain.
	 */
	@Override
	public ResourceLocation getRecordResource(String soundName) {
		return new ResourceLocation("fallout", soundName);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.field_150929_a);
	}
}
