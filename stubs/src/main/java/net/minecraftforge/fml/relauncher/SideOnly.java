// Stand-in for Forge 1.12's @SideOnly: marks what exists on one side only (the stand-in strips nothing).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention here, unlike Forge's run-time retention, so reflection never sees the mark.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
