// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
		class_3414 hitSound, class_3414 fallSound) {
}
