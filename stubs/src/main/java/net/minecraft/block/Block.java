// Stand-in for Minecraft 1.12.2's Block, with Forge's harvest levels: keeps what a block is set to, its light
// value scaled to the 0-15 levels as Minecraft does.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material blockMaterial;
    public float blockHardness;
    public float blockResistance;
    public int lightValue;
    public int lightOpacity;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState = new IBlockState() {
        @Override
        public Block getBlock() {
            return Block.this;
        }

        @Override
        public boolean func_189884_a(Entity entityIn) {
            return Block.this.canEntitySpawn(this, entityIn);
        }
    };

    public Block(Material materialIn) {
        this.blockMaterial = materialIn;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }

    /**
     * This sets only the hardness, unlike Minecraft, which also raises the resistance to at least
     * five times the hardness.
     */
    protected Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        return this;
    }

    /**
     * This stores the resistance as given, unlike Minecraft, which stores three times the value
     * passed in.
     */
    protected Block func_149752_b(float resistance) {
        this.blockResistance = resistance;
        return this;
    }

    protected Block func_149715_a(float value) {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    protected Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public boolean canEntitySpawn(IBlockState state, Entity entityIn) {
        return true;
    }
}
