// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Adds the stack to matching stacks first, then to free slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Stacks merge here by item alone, ignoring tags, and the selected slot is not tried
		// first, unlike the game.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(n);
				f_35974_.set(i, placed);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** Each stack that is not empty under its slot's number. */
	public CompoundTag save(CompoundTag tag) {
		// Keys here are slot numbers in one compound, while the game writes a list with a Slot
		// byte per stack, so the two formats differ.
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_(String.valueOf(i), m_8020_(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, tag.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		// Matches by item alone here, while the game also compares tags.
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (max 0 only counts them), also from the given crafting slots; returns the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		for (int i = 0; i < m_6643_(); i++)
			count += take(this, i, predicate, countOnly ? -1 : max - count);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots, i, predicate, countOnly ? -1 : max - count);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		if (!carried.m_41619_() && predicate.test(carried)) {
			int n = countOnly ? carried.m_41613_() : Math.min(max - count, carried.m_41613_());
			if (!countOnly)
				carried.m_41774_(n);
			count += n;
			if (carried.m_41619_())
				f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		return count;
	}

	private static int take(Container c, int slot, Predicate<ItemStack> predicate, int left) {
		ItemStack s = c.m_8020_(slot);
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		if (left < 0)
			return s.m_41613_();
		int n = Math.min(left, s.m_41613_());
		s.m_41774_(n);
		if (s.m_41619_())
			c.m_6836_(slot, ItemStack.f_41583_);
		return n;
	}

	public void m_36068_() {
		// Only the 36 main slots tick here, while the game also ticks the armour and offhand
		// stacks.
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		}
	}
}
