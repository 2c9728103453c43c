package net.minecraftforge.common.data;

/** Stand-in for Forge's ExistingFileHelper, which checks that files a generator names exist. */
public class ExistingFileHelper {
}
