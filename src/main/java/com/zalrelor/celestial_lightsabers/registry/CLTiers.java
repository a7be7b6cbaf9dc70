package com.zalrelor.celestial_lightsabers.registry;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CLTiers implements Tier {
    LIGHTSABER;

    public int m_6609_() {
        return 2031;
    }

    public float m_6624_() {
        return 9.0F;
    }

    public float m_6631_() {
        return 4.0F;
    }

    public int m_6604_() {
        return 4;
    }

    public int m_6601_() {
        return 15;
    }

    /**
     * Read on each call, since the kyber crystal exists only once the item register has fired.
     */
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(CLItems.KYBER_CRYSTAL.get());
    }
}
