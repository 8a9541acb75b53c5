// EntityRendererFactory stand-in
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        /**
         * Any layer gives an empty part; Minecraft looks it up.
         */
        public class_630 method_32167(class_5601 layer) { return new class_630(); }
    }
}
