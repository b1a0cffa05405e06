/*
 * A sword item that adds two effects on top of the base sword behaviour: hitting a living target
 * runs LigtningProcedure with that target, and using the item runs InvisibilityProcedure with the
 * user.
 */
package net.mcreator.cheatbetter.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cheatbetter.procedures.InvisibilityProcedure;
import net.mcreator.cheatbetter.procedures.LigtningProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class SwordofGhostsItem extends class_1829 {
	public SwordofGhostsItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure only adds a side
		// effect.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The target, not the attacker, goes in as entity, so the bolt is summoned where the
		// target stands, as SwordofGhostsTest expects for the Zombie at 3 64 0.
		LigtningProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// On a client-side world the procedure runs nothing, so only the server's call gives
		// invisibility.
		InvisibilityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
