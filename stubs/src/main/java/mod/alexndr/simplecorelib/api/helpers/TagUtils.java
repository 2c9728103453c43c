package mod.alexndr.simplecorelib.api.helpers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for the ores mods' shared library's tag helpers. */
public class TagUtils {
    public static TagKey<Item> modTag(String namespace, String path) {
        return ItemTags.create(new ResourceLocation(namespace, path));
    }
}
