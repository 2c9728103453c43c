package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's PackOutput: the folder generated data and assets go to. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The file of an id: {@code <target>/<namespace>/<kind>/<path>.json}, target "data" or "assets". */
    public Path json(String target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
