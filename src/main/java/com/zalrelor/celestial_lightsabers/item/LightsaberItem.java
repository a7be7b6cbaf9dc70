/*
 * Defines a sword item whose stacks can carry a dye color through the default methods of
 * IDyeableItem, adding no behavior of its own.
 */
package com.zalrelor.celestial_lightsabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class LightsaberItem extends SwordItem implements IDyeableItem{

    public LightsaberItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
