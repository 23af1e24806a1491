// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Matches by item alone and puts the whole stack into an empty slot, without Minecraft's
	 * damage, tag, validity and slot-limit checks.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.func_190916_E() > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in != null && in.func_77973_b() == stack.func_77973_b()) {
					int room = Math.min(stack.func_190916_E(), in.func_77973_b().field_77777_bU - in.func_190916_E());
					if (room > 0) {
						in.func_190920_e(in.func_190916_E() + room);
						stack.func_190920_e(stack.func_190916_E() - room);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
