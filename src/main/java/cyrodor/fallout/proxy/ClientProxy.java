/*
 * Client-side setup that gives each projectile entity class a sprite renderer and registers
 * display strings for most of them. initRender registers six renderers, and each one is built
 * around one of three items. The name keys do not always match the entity class names.
 */
package cyrodor.fallout.proxy;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntityBullet;
import cyrodor.fallout.entity.projectile.EntityGrenade;
import cyrodor.fallout.entity.projectile.EntityLaser;
import cyrodor.fallout.entity.projectile.EntityMissile;
import cyrodor.fallout.entity.projectile.EntityPlasma;
import cyrodor.fallout.entity.projectile.EntitySpear;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy
{
	/**
	 * SideOnly(CLIENT) strips this method from server builds, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void initRender()
	{
		// Each projectile draws as a flat item sprite; bullet, missile, laser and plasma all share
		// the empty syringe icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderSnowball(Fallout.emptySyringe));
		// Every name key registered here maps to the same text, "fallout".
		LanguageRegistry.instance().addStringLocalization("entity.bullet.fallout.name", "fallout");		
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderSnowball(Fallout.emptySyringe));
		// The missile entity is registered under the "rocket" name key.
		LanguageRegistry.instance().addStringLocalization("entity.rocket.fallout.name", "fallout");
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderSnowball(Fallout.emptySyringe));
		// This "missile" key is added alongside the laser's renderer.
		LanguageRegistry.instance().addStringLocalization("entity.missile.fallout.name", "fallout");
		// Plasma gets a renderer only, with no name string added here.
		RenderingRegistry.registerEntityRenderingHandler(EntityPlasma.class, new RenderSnowball(Fallout.emptySyringe));
		
		// Grenades are the only projectile that uses the grenade item for its sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(Fallout.grenade));
		LanguageRegistry.instance().addStringLocalization("entity.grenade.fallout.name", "fallout");		
		
		// The spear uses an item from the base game's Items table, not one of the Fallout items.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpear.class, new RenderSnowball(Items.field_151032_g));
		LanguageRegistry.instance().addStringLocalization("entity.spear.fallout.name", "fallout");
	}
}
