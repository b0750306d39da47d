/*
 * Checks Passification.canTarget with minimal entity types: pairs of attacker and target, and one
 * owned mob whose owner changes from null to an Enemy.
 */
package net.tslat.passivemobs.passivemobs;

import static net.tslat.passivemobs.passivemobs.Passification.canTarget;
import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.monster.Enemy;
import org.junit.Test;

public class PassificationTest {
	/**
	 * Monster inherits Wolf's interfaces, so it is at once Enemy, NeutralMob and OwnableEntity.
	 */
	static class Monster extends Wolf implements Enemy {} // owned, owner null

	static class Wolf extends Entity implements NeutralMob, OwnableEntity {
		Entity owner;

		public Entity getOwner() {
			return owner;
		}
	}

	@Test
	public void attackers() {
		assertFalse(canTarget(new Monster(), new Monster()));
		assertFalse(canTarget(new Wolf(), new Entity()));
		assertTrue(canTarget(new Wolf(), new Monster()));
	}

	@Test
	public void ownedTargets() {
		Wolf wolf = new Wolf();
		assertFalse(canTarget(wolf));
		// Only the owner field changes on the same wolf, so the switch from false to true comes
		// from the owner alone.
		wolf.owner = new Monster();
		assertTrue(canTarget(wolf));
	}
}
