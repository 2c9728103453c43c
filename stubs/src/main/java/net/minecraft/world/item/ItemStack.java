package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's ItemStack: an item, a count and its wear. */
public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
        this.count = 1;
    }

    public Item m_41720_() {
        return count <= 0 ? Items.AIR : item;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamageValue() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    public float m_41691_(BlockState state) {
        return m_41720_().getDestroySpeed(this, state);
    }

    public boolean m_41735_(BlockState state) {
        return m_41720_().isCorrectToolForDrops(this, state);
    }

    /** Wears the stack on the server; at its last point the callback runs and the stack breaks. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Every point is taken; the game spares players in creative mode and lets Unbreaking
        // cancel wear.
        if (!entity.level().m_5776_() && getMaxDamage() > 0) {
            damage += amount;
            if (damage >= getMaxDamage()) {
                onBroken.accept(entity);
                shrink(1);
                damage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return count + " " + m_41720_();
    }
}
