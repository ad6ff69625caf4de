// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): map colour and strength.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public String mapColor;
        public float hardness;
        public float resistance;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            copy.hardness = block.settings.hardness;
            copy.resistance = block.settings.resistance;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }
    }
}
