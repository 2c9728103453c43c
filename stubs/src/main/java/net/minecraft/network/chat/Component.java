package net.minecraft.network.chat;

/** Stand-in for the game's Component: text shown through its translation key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** With no language loaded, the game shows the key itself. */
    public String getString() {
        return key;
    }
}
