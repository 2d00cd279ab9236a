// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Returns the key untranslated.
	 */
	public String getString() { return key; }
}
