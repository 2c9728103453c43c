package launcher;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** What the stand-ins of the other mods share: plain items, blocks with their items, tab contents. */
public class StandInContent {
    public static RegistryObject<Item> item(DeferredRegister<Item> items, String name) {
        return items.register(name, () -> new Item(new Item.Properties()));
    }

    /** A plain block, and the item that stands for it under the same id. */
    public static RegistryObject<Block> block(DeferredRegister<Block> blocks, DeferredRegister<Item> items, String name) {
        RegistryObject<Block> block = blocks.register(name, () -> new Block(5.0F, false));
        items.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /** Every item of the registers, in the order they were registered. */
    @SafeVarargs
    public static List<ItemStack> stacks(DeferredRegister<Item>... registers) {
        return Arrays.stream(registers).flatMap(register -> register.getEntries().stream()).map(item -> new ItemStack(item.get())).toList();
    }
}
