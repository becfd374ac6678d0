// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
}
