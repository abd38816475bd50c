/*
 * On the client, runs the parent proxy's pre-init steps first and then sets up entity models.
 */
package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.init.EntityInit;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		EntityInit.initModels();
	}
}
