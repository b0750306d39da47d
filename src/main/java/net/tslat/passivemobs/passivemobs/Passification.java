/*
 * Decides whether an entity may target another, from attacker and target hostility and the
 * target's owner.
 */
package net.tslat.passivemobs.passivemobs;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.monster.Enemy;

import org.jspecify.annotations.Nullable;

public final class Passification {
	/**
	 * With no attacker, only the target-side checks below decide the result.
	 */
	public static boolean canTarget(Entity target) {
		return canTarget(null, target);
	}

	public static boolean canTarget(@Nullable Entity attacker, Entity target) {
		if (attacker != null) {
			if (attacker instanceof Enemy) {
				return false;
			}

			if (attacker instanceof NeutralMob && !(target instanceof Enemy)) {
				return false;
			}
		}

		if (target instanceof Enemy) {
			return true;
		}

		// A null owner also fails the hostile-owner test, so ownable targets with no owner are
		// spared too.
		if (target instanceof OwnableEntity ownable && !(ownable.getOwner() instanceof Enemy)) {
			return false;
		}

		return true;
	}
}
