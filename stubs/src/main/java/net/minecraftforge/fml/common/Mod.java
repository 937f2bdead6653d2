// Stand-in for Forge's mod marks (not the real Forge).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/** Marks the class the loader constructs for the mod whose id is the value. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /** Marks a class whose static @SubscribeEvent methods the loader registers on the given bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /** The sides on which the class is registered. */
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        /** The mod the class belongs to; empty for the mod of its own file. */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            FORGE, MOD
        }
    }
}
