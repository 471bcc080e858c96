/*
 * Returns at once for a null entity; otherwise it hands m_7618_ the EYES anchor and the fixed
 * point (0, 0, 0).
 */
package net.mcreator.mactoxasshortcuts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ResetWiewPointPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 0, 0));
	}
}
