package mod.mcreator;

/**
 * Client-side proxy. It replaces the no-op in CommonProxystevesinfernoendorium with a call to
 * registerRenderers on every module of the mod instance, from mcreator_0 through mcreator_27.
 */
public class ClientProxystevesinfernoendorium extends CommonProxystevesinfernoendorium {
	@Override
	public void registerRenderers(stevesinfernoendorium modInstance) {
		// Every field from mcreator_0 to mcreator_27 must already be assigned when this runs,
		// because a null field throws here and the modules after it never register. Modules are
		// visited in index order. A new module needs its own line here, or its renderer is never
		// registered on the client.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
	}
}
