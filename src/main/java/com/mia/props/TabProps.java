/*
 * Builds one creative-inventory tab per constant, labelled "props." plus the constant's name, with
 * a Props.props stack at the constant's metadata as its icon. getAll puts these tabs after
 * CreativeTabs.field_78027_g in declaration order.
 */
package com.mia.props;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public enum TabProps
{
    Main(508),
    Art(328),
    Bathroom(320),
    Bedroom(309),
    Misc(1117),
    Dungeon(493),
    Architecture(332),
    Food(275),
    Holiday(147),
    Kitchen(453),
    Lighting(244),
    Livingroom(466),
    Market(809),
    Office(329),
    Patreon(443),
    Religion(470),
    Science(187),
    Signs(189),
    Sports(461),
    Stairs(672),
    Storage(317),
    Tech(474),
    Toys(278),
    Trophies(518),
    Yard(75);

    private PropTab tab;

    /**
     * The number is the icon's metadata; for example, Yard builds a tab whose icon is Props.props
     * with meta 75.
     */
    TabProps(int meta)
    {
        this.tab = new PropTab(meta);
    }

    public PropTab get()
    {
        return tab;
    }

    class PropTab extends CreativeTabs
    {
        private int meta;
        private ItemStack icon;

        public PropTab(int meta)
        {
            super("props." + TabProps.this.name());
            this.meta = meta;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_151244_d()
        {
            // The stack is built on the first call, so Props.props is read only then, and later
            // calls reuse the cached stack.
            if (icon == null)
            {
                icon = new ItemStack(Props.props, 1, meta);
            }

            return icon;
        }

        /**
         * @return an item stack for the creative tab icon
         */
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Props.props, 1);
        }
    }

    public static CreativeTabs[] getAll()
    {
        // The extra slot holds field_78027_g at index 0, which shifts each enum tab up by one, so
        // Main lands at index 1.
        CreativeTabs[] tabs = new CreativeTabs[TabProps.values().length + 1];
        tabs[0] = CreativeTabs.field_78027_g;
        for (int i = 0; i < TabProps.values().length; i++)
            tabs[i + 1] = TabProps.values()[i].get();

        return tabs;
    }
}
