// Stand-in for LLibrary 1.7.9's AdvancedModelBase: saves and restores the default pose of all its advanced parts.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelBase extends ModelBase {
    public void updateDefaultPose() {
        for (ModelRenderer part : boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    public void resetToDefaultPose() {
        for (ModelRenderer part : boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }
}
