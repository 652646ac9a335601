/*
 * A dagger item whose constructor sets fixed item properties and which, only in the main-hand
 * slot, adds two fixed additive attribute modifiers to whatever the base Item reports.
 */
package net.mcreator.unrenderedworlds.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	/**
	 * Returns the constant 1.1 for every stack and block state, without reading either argument.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.1f;
	}

	/**
	 * For MAINHAND the result is a new immutable multimap holding the superclass modifiers plus +9
	 * on f_22281_ and -2.1 on f_22283_, both ADDITION; every other slot gets the superclass result
	 * unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps them in the result, so the two added
			// entries extend the inherited ones rather than replace them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
